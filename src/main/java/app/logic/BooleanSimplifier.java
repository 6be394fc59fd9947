/*
 * Rewrites trees of Literal and Settings2 terms into a two-level form. expand first replaces each
 * ProductItem with an AND group of per-state literals. normalize then rewrites the tree bottom-up,
 * folding the children of each primary group pairwise through combineTerms, which distributes
 * literals over groups and pairs two literals into an OR. simplify runs after every combination to
 * unwrap one-child groups and lift the children of same-operator subgroups into their parent. The
 * final result must be terminal: a literal, a flat group, or a group whose direct children are
 * only literals and flat groups.
 */
package app.logic;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.expr.Literal;
import app.expr.NativeDispatcher;
import app.expr.ProductItem;
import app.expr.Settings2;
import app.listen.BridgeStateG;
import app.stringpool.StringPoolB;
import app.strings29.StringTableJ;
import app.strings30.ConstantStringsAt;
import app.strings46.StringTableX;
import app.strings64.StringTable14;
import app.strings66.StringSetD;

import app.util.Checks;

/**
 * The class is abstract only to hold static helpers; every member is static.
 */
public abstract  class BooleanSimplifier {
  /**
   * Unwraps single-child groups and merges nested groups that share the parent's
   * operator into the parent.
   */
  protected static NativeDispatcher simplify(NativeDispatcher pNormTerm) {
    assertTerm(pNormTerm);
    if (isLiteral(pNormTerm)) return pNormTerm;

    Settings2 group = (Settings2) pNormTerm;
    List initialChildren = group.getChildren();
    // A one-child group is replaced by its simplified child whatever the operator, so a group
    // holding only a becomes a.
    if (initialChildren.size() == 1) {
      return simplify((NativeDispatcher) initialChildren.get(0));
    }

    // A sealed group is returned before its children are visited, so nothing below it is
    // simplified or merged.
    if (group.isSealed()) return group;

    List simplifiedChildren = new ArrayList();
    Iterator iterator = initialChildren.iterator();
    while (iterator.hasNext()) {
      simplifiedChildren.add(simplify((NativeDispatcher) iterator.next()));
    }

    // The children were simplified first, so a same-operator child is already flat and lifting its
    // children one level is enough. For example, AND(a, AND(b, c)) becomes AND(a, b, c), while
    // AND(a, OR(b, c)) keeps the OR child.
    List flattenedChildren = new ArrayList();
    Iterator simplifiedIterator = simplifiedChildren.iterator();
    while (simplifiedIterator.hasNext()) {
      Object child = simplifiedIterator.next();
      NativeDispatcher terminal = (NativeDispatcher) child;
      if (terminal instanceof Literal) {
        flattenedChildren.add(terminal);
      } else if (terminal instanceof Settings2) {
        Settings2 childGroup = (Settings2) terminal;
        Settings2.Operator childOperator = childGroup.getOperator();
        if (childOperator.equals(group.getOperator())) {
          flattenedChildren.addAll(childGroup.getChildren());
        } else {
          flattenedChildren.add(childGroup);
        }
      }
    }

    // If only one child remains it is returned bare; with zero children a new empty group is built
    // instead.
    if (flattenedChildren.size() == 1) {
      return (NativeDispatcher) flattenedChildren.get(0);
    }

    return new Settings2(flattenedChildren, group.getOperator());
  }

  /**
   * Combines two groups: merged directly when both are primary, otherwise each
   * child of one group is combined with the other group.
   */
  private static NativeDispatcher combineGroups(Settings2 groupA, Settings2 groupB) {
    // Both groups need at least one child; otherwise Checks.check fails before anything is
    // combined.
    Checks.check(!groupA.getChildren().isEmpty() && !groupB.getChildren().isEmpty(),
            StringSetD.getString7());
    // Two primary groups are joined through withChildren rather than distributed.
    if (groupA.isPrimary() && groupB.isPrimary()) {
      return groupA.withChildren(groupB.getChildren());
    }

    // If groupA is not a group, groupB is the one whose children are iterated, even if
    // groupB.isGroup() is false as well.
    Settings2 group = groupA.isGroup() ? groupA : groupB;
    Settings2 other = groupA.isGroup() ? groupB : groupA;

    // Each child of the chosen group is combined with the whole other group. For example, AND(x,
    // y) with p gives AND(combine(x, p), combine(y, p)); combineTerms simplifies the result
    // afterwards.
    List combined = new ArrayList();
    Iterator iterator = group.getChildren().iterator();
    while (iterator.hasNext()) {
      combined.add(combineTerms((NativeDispatcher) iterator.next(), other));
    }

    return new Settings2(combined, Settings2.Operator.AND);
  }

  /**
   * Combines a literal with a group, distributing the literal over the group terms.
   */
  private static NativeDispatcher combineLiteralGroup(Literal literal, Settings2 group) {
    // A primary group takes the literal in through withChildren. Otherwise the literal is combined
    // with each child and the results are joined by AND; for literals a, b and c, a with AND(b, c)
    // gives AND(OR(a, b), OR(a, c)).
    if (group.isPrimary()) {
      return group.withChildren(Collections.singletonList(literal));
    }

    List combined = new ArrayList();
    Iterator iterator = group.getChildren().iterator();
    while (iterator.hasNext()) {
      combined.add(combineTerms(literal, (NativeDispatcher) iterator.next()));
    }

    return new Settings2(combined, Settings2.Operator.AND);
  }

  /**
   * Two literals always form a two-child OR group, in argument order.
   */
  private static NativeDispatcher pairOf(Literal k1, Literal k2) {
    return new Settings2(Arrays.asList(k1, k2), Settings2.Operator.OR);
  }

  /**
   * Combines two terms, distributing literals and groups, and simplifies the result.
   */
  protected static NativeDispatcher combineTerms(NativeDispatcher a, NativeDispatcher b) {
    assertTerm(a);
    assertTerm(b);
    // These four branches cover every pair of types that assertTerm allows. A literal is always
    // passed first to combineLiteralGroup, so a literal and a group produce the same call in
    // either order.
    boolean isLiteralA = a instanceof Literal;
    boolean isLiteralB = b instanceof Literal;

    NativeDispatcher result;
    if (isLiteralA && isLiteralB) {
      result = pairOf((Literal) a, (Literal) b);
    } else if (isLiteralA && b instanceof Settings2) {
      NativeDispatcher groupB = (NativeDispatcher) b;
      result = combineLiteralGroup((Literal) a, (Settings2) groupB);
    } else if (a instanceof Settings2 && isLiteralB) {
      NativeDispatcher literalB = (NativeDispatcher) b;
      NativeDispatcher groupA = (NativeDispatcher) a;
      result = combineLiteralGroup((Literal) literalB, (Settings2) groupA);
    } else {
      // Neither operand is a literal here, so after assertTerm both are Settings2.
      NativeDispatcher groupB = (NativeDispatcher) b;
      NativeDispatcher groupA = (NativeDispatcher) a;
      result = combineGroups((Settings2) groupA, (Settings2) groupB);
    }

    // Every combination is simplified, so nested same-operator groups created by distribution are
    // merged before the result is combined again.
    return simplify(result);
  }

  /**
   * Validates that the provided value is either a [Literal] or a [Settings2].
   */
  private static void assertTerm(NativeDispatcher probablyTerm) {
    Checks.check(probablyTerm instanceof Literal || probablyTerm instanceof Settings2,
            ConstantStringsAt.getMessage());
  }

  /**
   * Normalizes the children, simplifies the result and, unless it is already terminal,
   * combines the children of the resulting primary group one after another.
   */
  protected static NativeDispatcher normalize(NativeDispatcher expr) {
    assertTerm(expr);
    if (expr instanceof Literal) return expr;

    Settings2 group = (Settings2) expr;
    List childNormals;
    // A one-child group normalizes to its child's normal form, and the wrapper is dropped.
    if (group.getChildren().size() == 1) {
      return normalize((NativeDispatcher) expr.getChildren().get(0));
    } else {
      childNormals = new ArrayList();
      for (NativeDispatcher child : (List<NativeDispatcher>) group.getChildren()) {
        childNormals.add(normalize(child));
      }
    }

    // Children are normalized first and then simplified inside a new group with the original
    // operator; if that result is terminal, no combining is needed.
    NativeDispatcher simplified = simplify(new Settings2(childNormals, group.getOperator()));
    if (isTerminal(simplified)) {
      return simplified;
    }

    // Beyond this point the result must be a primary Settings2 with at least two children;
    // anything else fails through Checks.check.
    Checks.check(simplified instanceof Settings2, StringTableX.getText());
    Settings2 pNorm = (Settings2) simplified;
    Checks.check(pNorm.isPrimary(), StringPoolB.getText());
    Checks.check(pNorm.getChildren().size() > 1, StringTableJ.getStringC());

    // The children are folded left to right: for c0, c1 and c2 the result is
    // combineTerms(combineTerms(c0, c1), c2), and each step is already simplified.
    NativeDispatcher result = (NativeDispatcher) pNorm.getChildren().get(0);

    for (int i = 1; i < pNorm.getChildren().size(); i++) {
      result = combineTerms((NativeDispatcher) result, (NativeDispatcher) pNorm.getChildren().get(i));
    }

    return result;
  }

  /**
   * Expands each [ProductItem] into a group holding one literal per state.
   */
  protected static NativeDispatcher flatten(NativeDispatcher expr) {
    assertTerm(expr);
    List newChildren = new ArrayList();
    if (expr instanceof Literal) {
      // A ProductItem becomes an AND group with one DEFAULT-kind literal on the item's field for
      // each state of its holder's state bridge. Three states give an AND of three literals, and
      // no states give an empty AND group.
      if (expr instanceof ProductItem) {
        ProductItem productItem = (ProductItem) expr;
        Iterator stateIterator = productItem.getHolder().getStateBridge().getStates().iterator();
        while (stateIterator.hasNext()) {
          BridgeStateG state = (BridgeStateG) stateIterator.next();
          newChildren.add(Literal.create(productItem.getField(),
                  Literal.Kind.DEFAULT, state));
        }
        return new Settings2(newChildren, Settings2.Operator.AND);
      }
      return expr;
    }

    // Groups are rebuilt rather than modified: each child is flattened and the operator is kept.
    // Literals that are not ProductItems were returned unchanged above.
    Settings2 group = (Settings2) expr;
    Iterator childIterator = group.getChildren().iterator();
    while (childIterator.hasNext()) {
      NativeDispatcher child = (NativeDispatcher) childIterator.next();
      newChildren.add(flatten(child));
    }

    return new Settings2(newChildren, group.getOperator());
  }

  /**
   * Returns the terms of the flattened and normalized form of the given group.
   */
  public static List expand(Settings2 syn) {
    // An empty group yields an empty list before any flattening or normalizing.
    if (syn.getChildren().isEmpty()) return Collections.emptyList();

    NativeDispatcher flattened = flatten(syn);
    NativeDispatcher normalized = normalize(flattened);
    boolean normalizeCorrect = isTerminal(normalized);
    Object[] emptyArgs = new Object[0];
    String message = StringTable14.getValue1410();
    // The normalized form must be terminal, or Checks.check fails with the looked-up message.
    Checks.check(normalizeCorrect, message, emptyArgs);

    // A literal or flat group is returned as a one-element list. Any other terminal result is a
    // group whose direct children, all literals or flat groups, are returned as they are.
    if (isLiteral(normalized) || isFlagged(normalized)) {
      return Collections.singletonList(normalized);
    }

    return normalized.getChildren();
  }

  /**
   * Checks whether the term can be treated as a terminal node during simplification.
   */
  private static boolean isTerminal(NativeDispatcher term) {
    return isLiteral(term) || isFlagged(term) || isGroupOfTerminals(term);
  }

  /**
   * Groups marked flat are not expanded further.
   */
  private static boolean isFlagged(NativeDispatcher term) {
    return term instanceof Settings2 && ((Settings2) term).isFlat();
  }

  /**
   * Groups whose direct children are all literals or flat groups are considered terminal nodes.
   */
  private static boolean isGroupOfTerminals(NativeDispatcher term) {
    // Only groups with isGroup() true qualify, and only their direct children are checked, so such
    // a group with no children counts as terminal.
    if (term instanceof Settings2) {
      Settings2 group = (Settings2) term;
      if (group.isGroup()) {
        Iterator iterator = group.getChildren().iterator();
        while (iterator.hasNext()) {
          NativeDispatcher child = (NativeDispatcher) iterator.next();
          if (!isLiteral(child) && !isFlagged(child)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  private static boolean isLiteral(NativeDispatcher term) {
    return term instanceof Literal;
  }
}
