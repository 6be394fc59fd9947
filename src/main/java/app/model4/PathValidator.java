/*
 * Decides whether a ConfigHandle's ordered Terms can serve a J0Listener's conditions and
 * orderings, and can build such a handle from them. The constructor splits the conditions into two
 * groups: inequalities go to primary, which keeps one per distinct field, and all others go to
 * secondary. build and isCompatible both give up when inequalities touch more than one field.
 * isCompatible walks the terms in order: first a prefix covered by secondary conditions, then one
 * slot for the inequality, then the orderings in sequence.
 */
package app.model4;

import app.model4.ConfigHandle.Term;

import app.query.DataHolderA;

import app.query.FieldCondition;

import app.query.J0Listener;

import app.strings.secondary2.StringBlock14;

import app.util.Checks;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

public class PathValidator {
   private final String label;
   private final List<DataHolderA> items;
   private final SortedSet<FieldCondition> primary;
   private final List<FieldCondition> secondary;

   public PathValidator(J0Listener conf) {
      // The label falls back to the last path segment when no group label is set, and isCompatible
      // requires the handle's label to equal it.
      this.label = conf.getGroupLabel() != null ? conf.getGroupLabel() : conf.getPath().getLastSegment();
      this.items = conf.getOrderings();
      // The comparator orders by field only, so a second inequality on a field already present
      // compares as 0 and is not added. primary therefore holds one entry per distinct field,
      // which is what hasMultiplePrimary counts.
      this.primary = new TreeSet<>((l, r) -> l.getField().compareWith(r.getField()));
      this.secondary = new ArrayList();
      Iterator iterator = conf.getConditions().iterator();

      while(iterator.hasNext()) {
         FieldCondition tc = (FieldCondition)iterator.next();
         if (tc.isInequality()) {
            this.primary.add(tc);
         } else {
            this.secondary.add(tc);
         }
      }

   }

   private boolean anyMatches(Term term) {
      Iterator iterator = this.secondary.iterator();

      do {
         if (!iterator.hasNext()) {
            return false;
         }
      } while(!this.matchesEntry((FieldCondition)iterator.next(), term));

      return true;
   }

   /**
    * A condition matches a term on the same field when both are containment kinds or neither is. A
    * CONTAINS or CONTAINS_ANY condition needs a CONTAINS term, and any other operator needs an
    * ASCENDING or DESCENDING term. A null condition never matches.
    */
   private boolean matchesEntry(FieldCondition tc, Term term) {
      if (tc != null && tc.getField().equals(term.getField())) {
         boolean negated = tc.getOperator().equals(FieldCondition.Operator.CONTAINS) || tc.getOperator().equals(FieldCondition.Operator.CONTAINS_ANY);
         return term.getKind().equals(Term.Kind.CONTAINS) == negated;
      } else {
         return false;
      }
   }

   private boolean matchesOther(DataHolderA other, Term term) {
      if (!other.getField().equals(term.getField())) {
         return false;
      } else {
         // A CONTAINS term never matches an ordering, because only the two direction kinds are
         // accepted.
         return term.getKind().equals(Term.Kind.ASCENDING) && other.getDirection().equals(DataHolderA.TransportConfig.ASCENDING) || term.getKind().equals(Term.Kind.DESCENDING) && other.getDirection().equals(DataHolderA.TransportConfig.DESCENDING);
      }
   }

   public ConfigHandle build() {
      if (this.hasMultiplePrimary()) {
         return null;
      } else {
         Set bindings = new HashSet();
         List<Term> terms = new ArrayList();
         Iterator iterator = this.secondary.iterator();

         while(true) {
            // Secondary conditions come first and key fields are skipped. A containment operator
            // adds a CONTAINS term each time, even when repeated on one field, while other
            // operators add one ASCENDING term per field.
            while(iterator.hasNext()) {
               FieldCondition tc = (FieldCondition)iterator.next();
               if (!tc.getField().isKeyField()) {
                  if (tc.getOperator().equals(FieldCondition.Operator.CONTAINS) || tc.getOperator().equals(FieldCondition.Operator.CONTAINS_ANY)) {
                     terms.add(Term.of(tc.getField(), Term.Kind.CONTAINS));
                  } else if (!bindings.contains(tc.getField())) {
                     bindings.add(tc.getField());
                     terms.add(Term.of(tc.getField(), Term.Kind.ASCENDING));
                  }
               }
            }

            iterator = this.items.iterator();

            // Orderings then add their direction for fields not yet bound. For conditions a==1 and
            // tags CONTAINS x with orderings b desc, a asc, the terms are a ASC, tags CONTAINS, b
            // DESC. Inequality conditions add terms only through orderings.
            while(iterator.hasNext()) {
               DataHolderA e = (DataHolderA)iterator.next();
               if (!e.getField().isKeyField() && !bindings.contains(e.getField())) {
                  bindings.add(e.getField());
                  terms.add(Term.of(e.getField(), e.getDirection() == DataHolderA.TransportConfig.ASCENDING ? Term.Kind.ASCENDING : Term.Kind.DESCENDING));
               }
            }

            // The enclosing loop is left here on its first pass.
            return ConfigHandle.create(-1, this.label, terms, ConfigHandle.INITIAL_STATE);
         }
      }
   }

   public boolean hasMultiplePrimary() {
      return this.primary.size() > 1;
   }

   public boolean isCompatible(ConfigHandle conf) {
      Checks.check(conf.getLabel().equals(this.label), StringBlock14.stringConstant08(), new Object[0]);
      if (this.hasMultiplePrimary()) {
         return false;
      } else if (conf.getOptionalTerm() != null && !this.anyMatches(conf.getOptionalTerm())) {
         return false;
      } else {
         Iterator<DataHolderA> itEntries = this.items.iterator();
         List<Term> terms = conf.getTerms();
         Set bound = new HashSet();

         int i;
         // Finds the longest prefix of terms that some secondary condition matches. Their fields
         // are recorded by joined text so the inequality step can tell whether its field is
         // already covered.
         for(i = 0; i < terms.size() && this.anyMatches((Term)terms.get(i)); ++i) {
            bound.add(((Term)terms.get(i)).getField().join());
         }

         if (i == terms.size()) {
            return true;
         } else {
            // One term after the prefix is reserved for the inequality. If its field is not yet
            // bound, that term must match both the inequality condition and the first ordering.
            // Either way, i moves past the term.
            if (this.primary.size() > 0) {
               FieldCondition tc = (FieldCondition)this.primary.first();
               Term term;
               if (!bound.contains(tc.getField().join())) {
                  term = (Term)terms.get(i);
                  if (!this.matchesEntry(tc, term) || !this.matchesOther((DataHolderA)itEntries.next(), term)) {
                     return false;
                  }
               }

               ++i;
            }

            // The remaining terms must match the remaining orderings one for one and in order, and
            // running out of orderings fails. Example: a==1 and b>2 with orderings b asc, c desc,
            // checked against terms a ASC, b ASC, c DESC. The prefix covers a, b fills the
            // inequality slot with ordering b asc, and c DESC matches c desc, so the result is
            // true.
            for(; i < terms.size(); ++i) {
               Term term = (Term)terms.get(i);
               if (!itEntries.hasNext() || !this.matchesOther((DataHolderA)itEntries.next(), term)) {
                  return false;
               }
            }

            return true;
         }
      }
   }
}
