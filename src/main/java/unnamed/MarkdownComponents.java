/*
 * Holds one SuspendFunction3 for each markdown element kind named by its fields, 22 in all, and
 * gives the holder value semantics. Two instances are equal when every pair of functions is equal,
 * hashCode combines every function, and toString lists every function by name. The constructor
 * only stores its arguments. A null argument is kept as it is and later makes equals and hashCode
 * on that instance throw NullPointerException.
 */
package unnamed;

public final class MarkdownComponents {
    /**
     * Fields are declared in alphabetical order, but the constructor takes them in another order
     * that starts with text, eol, codeFence and codeBlock. equals, hashCode and toString all
     * follow the constructor order.
     */
    public final SuspendFunction3 alert;
    public final SuspendFunction3 blockQuote;
    public final SuspendFunction3 checkbox;
    public final SuspendFunction3 codeBlock;
    public final SuspendFunction3 codeFence;
    public final SuspendFunction3 eol;
    public final SuspendFunction3 heading1;
    public final SuspendFunction3 heading2;
    public final SuspendFunction3 heading3;
    public final SuspendFunction3 heading4;
    public final SuspendFunction3 heading5;
    public final SuspendFunction3 heading6;
    public final SuspendFunction3 horizontalRule;
    public final SuspendFunction3 image;
    public final SuspendFunction3 inlineImage;
    public final SuspendFunction3 orderedList;
    public final SuspendFunction3 paragraph;
    public final SuspendFunction3 setextHeading1;
    public final SuspendFunction3 setextHeading2;
    public final SuspendFunction3 table;
    public final SuspendFunction3 text;
    public final SuspendFunction3 unorderedList;

    /**
     * Arguments are positional and all have the same type, SuspendFunction3. Swapping two of them
     * still compiles but binds a function to the wrong element, so check call sites against this
     * parameter list, not against the field list.
     */
    public MarkdownComponents(SuspendFunction3 text, SuspendFunction3 eol, SuspendFunction3 codeFence, SuspendFunction3 codeBlock, SuspendFunction3 heading1, SuspendFunction3 heading2, SuspendFunction3 heading3, SuspendFunction3 heading4, SuspendFunction3 heading5, SuspendFunction3 heading6, SuspendFunction3 setextHeading1, SuspendFunction3 setextHeading2, SuspendFunction3 blockQuote, SuspendFunction3 paragraph, SuspendFunction3 orderedList, SuspendFunction3 unorderedList, SuspendFunction3 image, SuspendFunction3 inlineImage, SuspendFunction3 horizontalRule, SuspendFunction3 table, SuspendFunction3 checkbox, SuspendFunction3 alert) {
        this.text = text;
        this.eol = eol;
        this.codeFence = codeFence;
        this.codeBlock = codeBlock;
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.setextHeading1 = setextHeading1;
        this.setextHeading2 = setextHeading2;
        this.blockQuote = blockQuote;
        this.paragraph = paragraph;
        this.orderedList = orderedList;
        this.unorderedList = unorderedList;
        this.image = image;
        this.inlineImage = inlineImage;
        this.horizontalRule = horizontalRule;
        this.table = table;
        this.checkbox = checkbox;
        this.alert = alert;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise any object that is not a
        // MarkdownComponents, null included, is unequal.
        if (this != other) {
            if (!(other instanceof MarkdownComponents)) {
                return false;
            }
            MarkdownComponents markdownComponents = (MarkdownComponents) other;
            // Fields are compared in constructor order, and the first mismatch returns false. Each
            // comparison calls equals on this instance's field, so a null field here throws
            // NullPointerException, while a null field only on the other instance just compares
            // unequal.
            if (!this.text.equals(markdownComponents.text) || !this.eol.equals(markdownComponents.eol) || !this.codeFence.equals(markdownComponents.codeFence) || !this.codeBlock.equals(markdownComponents.codeBlock) || !this.heading1.equals(markdownComponents.heading1) || !this.heading2.equals(markdownComponents.heading2) || !this.heading3.equals(markdownComponents.heading3) || !this.heading4.equals(markdownComponents.heading4) || !this.heading5.equals(markdownComponents.heading5) || !this.heading6.equals(markdownComponents.heading6) || !this.setextHeading1.equals(markdownComponents.setextHeading1) || !this.setextHeading2.equals(markdownComponents.setextHeading2) || !this.blockQuote.equals(markdownComponents.blockQuote) || !this.paragraph.equals(markdownComponents.paragraph) || !this.orderedList.equals(markdownComponents.orderedList) || !this.unorderedList.equals(markdownComponents.unorderedList) || !this.image.equals(markdownComponents.image) || !this.inlineImage.equals(markdownComponents.inlineImage) || !this.horizontalRule.equals(markdownComponents.horizontalRule) || !this.table.equals(markdownComponents.table) || !this.checkbox.equals(markdownComponents.checkbox) || !this.alert.equals(markdownComponents.alert)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from text's hash times 31, then passes the running value and 31 to
        // ObjectHelpers.hashStep for each remaining field in constructor order. Every field that
        // equals compares is included here, which keeps equal instances hashing alike; a field
        // added to one method must be added to the other.
        int result = this.text.hashCode() * 31;
        result = ObjectHelpers.hashStep(this.eol, result, 31);
        result = ObjectHelpers.hashStep(this.codeFence, result, 31);
        result = ObjectHelpers.hashStep(this.codeBlock, result, 31);
        result = ObjectHelpers.hashStep(this.heading1, result, 31);
        result = ObjectHelpers.hashStep(this.heading2, result, 31);
        result = ObjectHelpers.hashStep(this.heading3, result, 31);
        result = ObjectHelpers.hashStep(this.heading4, result, 31);
        result = ObjectHelpers.hashStep(this.heading5, result, 31);
        result = ObjectHelpers.hashStep(this.heading6, result, 31);
        result = ObjectHelpers.hashStep(this.setextHeading1, result, 31);
        result = ObjectHelpers.hashStep(this.setextHeading2, result, 31);
        result = ObjectHelpers.hashStep(this.blockQuote, result, 31);
        result = ObjectHelpers.hashStep(this.paragraph, result, 31);
        result = ObjectHelpers.hashStep(this.orderedList, result, 31);
        result = ObjectHelpers.hashStep(this.unorderedList, result, 31);
        result = ObjectHelpers.hashStep(this.image, result, 31);
        result = ObjectHelpers.hashStep(this.inlineImage, result, 31);
        result = ObjectHelpers.hashStep(this.horizontalRule, result, 31);
        result = ObjectHelpers.hashStep(this.table, result, 31);
        result = ObjectHelpers.hashStep(this.checkbox, result, 31);
        return ObjectHelpers.hashStep(this.alert, result, 31);
    }

    @Override
    public final String toString() {
        // The printed name is DefaultMarkdownComponents, not this class's name. The trailing
        // custom entry always prints null, because it concatenates a null reference rather than a
        // field.
        return "DefaultMarkdownComponents(text=" + this.text + ", eol=" + this.eol + ", codeFence=" + this.codeFence + ", codeBlock=" + this.codeBlock + ", heading1=" + this.heading1 + ", heading2=" + this.heading2 + ", heading3=" + this.heading3 + ", heading4=" + this.heading4 + ", heading5=" + this.heading5 + ", heading6=" + this.heading6 + ", setextHeading1=" + this.setextHeading1 + ", setextHeading2=" + this.setextHeading2 + ", blockQuote=" + this.blockQuote + ", paragraph=" + this.paragraph + ", orderedList=" + this.orderedList + ", unorderedList=" + this.unorderedList + ", image=" + this.image + ", inlineImage=" + this.inlineImage + ", horizontalRule=" + this.horizontalRule + ", table=" + this.table + ", checkbox=" + this.checkbox + ", alert=" + this.alert + ", custom=" + ((Object) null) + ')';
    }
}
