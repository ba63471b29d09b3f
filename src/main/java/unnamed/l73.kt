package unnamed

/** The update review's next button label under its obfuscated name: ContentBlock's kind 1 ("n of count", the last page's label on the last). */
class l73(pageNumber: Int, state: ExpandableState) : l42 by ContentBlock(pageNumber, state)
