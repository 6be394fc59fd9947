/*
 * Builds lists of path segments in two ways: from a list, where an empty input maps to the shared
 * EMPTY instance, or by splitting a string and dropping its empty pieces. join renders the
 * segments back as text. The constructor is private, so instances come only from the two factories
 * or from withItems, which the base SegmentList can call to derive new lists of this type.
 */
package app.model4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.strings34.StringTable12;

import app.strings19.StringsSeventeen;

import app.strings29.StringTableL;

import app.strings59.FirstStringTableR;

public final class PathSegments extends SegmentList {
   public static final PathSegments EMPTY = new PathSegments(Collections.emptyList());

   public static PathSegments fromList(List<String> segments) {
      return segments.isEmpty() ? EMPTY : new PathSegments(segments);
   }

   public static PathSegments fromString(String pathString) {
      // A path that contains the StringTableL text is rejected with IllegalArgumentException
      // before any splitting is done, and the message includes the path.
      if (pathString.contains(StringTableL.getStringI())) {
         throw new IllegalArgumentException(app.strings50.StringTableL.lookupStringE() + pathString + FirstStringTableR.getString10());
      } else {
         // String.split treats the separator as a regular expression and drops trailing empty
         // strings. Leading and doubled separators still give empty parts, which the loop skips,
         // so for a separator S the input "SaSSb" yields [a, b].
         String[] parts = pathString.split(StringTable12.getConstant15());
         List<String> segments = new ArrayList<>(parts.length);
         String[] partArray = parts;
         int partCount = parts.length;

         for(int index = 0; index < partCount; ++index) {
            String part = partArray[index];
            if (!part.isEmpty()) {
               segments.add(part);
            }
         }

         // An input with no non-empty parts returns a new empty instance here, not EMPTY.
         return new PathSegments(segments);
      }
   }

   private PathSegments(List<String> segments) {
      super(segments);
   }

   @Override
   PathSegments withItems(List<String> segments) {
      return new PathSegments(segments);
   }

   @Override
   public String join() {
      StringBuilder sb = new StringBuilder();

      for(int i = 0; i < this.segments.size(); ++i) {
         // The separator goes only between segments, so one segment joins to itself and an empty
         // list joins to the empty string.
         if (i > 0) {
            sb.append(StringsSeventeen.segmentSeparator());
         }

         sb.append((String)this.segments.get(i));
      }

      return sb.toString();
   }
}
