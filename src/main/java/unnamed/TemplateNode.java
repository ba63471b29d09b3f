/*
 * Formats data into a StringBuilder as a small tree of nodes, where kind decides how value is
 * read. Kind 0 runs a list of child formatters in order, and 1 runs the first child whose
 * condition accepts the data. Kind 2 appends a fixed string, 3 prints a number field in short or
 * full form, and any other kind appends the text an Effect computes. The nullable flag passes
 * unchanged to every child.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TemplateNode implements TemplateFormatter {
   public final int kind;
   public final Object value;

   /**
    * A lone string makes a constant node of kind 2.
    */
   public TemplateNode(String constant) {
      super();
      this.kind = 2;
      this.value = constant;
   }

   public TemplateNode(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }


   @Override
   public void format(Object data, StringBuilder dst, boolean nullable) {
      int index = 0;
      Object value = this.value;
      switch (this.kind) {
         case 0: {
            // sequence of nested parts
            ArrayList parts = (ArrayList) value;
            int size = parts.size();
            while (index < size) {
               Object part = parts.get(index);
               index++;
               ((TemplateFormatter) part).format(data, dst, nullable);
            }
            return;
         }
         // If no condition holds, nothing is appended.
         case 1:
            // first part whose condition holds
            for (PairValue entry : (List<PairValue>) value) {
               Effect condition = (Effect) entry.first;
               TemplateFormatter formatter = (TemplateFormatter) entry.second;
               if ((Boolean) condition.invoke(data)) {
                  formatter.format(data, dst, nullable);
                  break;
               }
            }
            return;
         case 2:
            dst.append((String) value);
            return;
         case 3: {
            // two digits within the century after 2000, otherwise the full signed number
            int number = ((Number) ((FieldAccessor) value).get(data)).intValue();
            int modulus = DecimalTables.POWERS_OF_TEN[2];
            int offset = number - 2000;
            // 2007 has offset 7 and prints as 07. 1999 and 2100 fall outside the range and print
            // as +1999 and +2100, while -5 prints as -5 with no plus sign.
            if (offset >= 0 && offset < modulus) {
               String digits = String.valueOf(number % modulus);
               CharSequence[] pieces = {StringPadding.repeat("0", Math.max(0, 2 - digits.length())), digits};
               for (; index < 2; index++) {
                  dst.append(pieces[index]);
               }
            } else {
               if (number >= 0) {
                  dst.append("+");
               }
               dst.append(String.valueOf(number));
            }
            return;
         }
         default:
            dst.append((CharSequence) ((Effect) value).invoke(data));
      }
   }
}
