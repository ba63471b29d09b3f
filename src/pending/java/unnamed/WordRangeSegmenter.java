/*
 * Splits a text span into segment ranges for the types listed in SegmenterConfig.SUPPORTED_TYPES
 * and defers every other type to BaseSegmenter. For a supported type it tokenizes the span into a
 * SegmentGraph and groups node indices into runs separated by space nodes. It then passes those
 * runs through a fixed chain of seven rule factories. All matched ranges, plus one range covering
 * the whole graph, go to a RangeSegmenter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WordRangeSegmenter extends BaseSegmenter {
    public final SegmenterConfig config;

    public WordRangeSegmenter(SegmenterConfig c, CharSequence input) {
        super(input, c.rules);
        this.config = c;
    }

    @Override
    public final List segmentRanges(SegmentType segment, int start, int end) {
        if (!SegmenterConfig.SUPPORTED_TYPES.contains(segment)) {
            return super.segmentRanges(segment, start, end);
        }
        CharSequence charSequence = (CharSequence) this.text;
        SegmenterConfig config = this.config;
        SegmentRules rules = config.rules;
        SegmenterOptions options = config.options;
        SegmentContext context = new SegmentContext();
        SegmentGraphBuilder segmentGraphBuilder = new SegmentGraphBuilder(context);
        segmentGraphBuilder.text = charSequence;
        segmentGraphBuilder.startOffset = start;
        segmentGraphBuilder.endOffset = end;
        context.buffer = charSequence;
        // All read positions begin at start and the readable end is end, with the state reset to
        // 0, so tokenizing covers only this span.
        context.markedPos = start;
        context.currentPos = start;
        context.startRead = start;
        context.atEof = false;
        context.endRead = end;
        context.state = 0;
        // The builder is primed with its first token type and end before SegmentGraph reads from
        // it.
        segmentGraphBuilder.currentType = segmentGraphBuilder.advance();
        segmentGraphBuilder.tokenEnd = context.markedPos;
        segmentGraphBuilder.moveToNext();
        SegmentGraph graph = new SegmentGraph(segmentGraphBuilder);
        IndexRange intRange = new IndexRange(0, ((ArrayList) graph.nodes).size(), 1);
        Object anchor = options.anchor;
        ArrayList arrayList = new ArrayList();
        int last2 = intRange.last;
        int i = last2 - 1;
        int first;
        // For nodes typed word, space, word, word, the runs are (0,0) and (2,4); with no nodes, no
        // run is added.
        if (i >= 0) {
            int iFirst = 0;
            first = 0;
            while (true) {
                // whitespace nodes split the token list into separate ranges
                if (EqualityKt.isEqual(new GraphNode(graph, iFirst).type(), TokenTypes.SPACE)) {
                    if (first < iFirst) {
                        arrayList.add(new IndexRange(first, iFirst - 1, 1));
                    }
                    first = iFirst + 1;
                }
                if (iFirst == i) {
                    break;
                }
                iFirst++;
            }
        } else {
            first = 0;
        }
        if (first < last2) {
            arrayList.add(new IndexRange(first, last2, 1));
        }
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        arrayList3.add(arrayList);
        // Factories run in this order: each one processes every list left by the previous one, its
        // matches accumulate in arrayList2, and only its remainder reaches the next factory.
        for (NodeFactory nodeFactory : (List<NodeFactory>) ListUtils.ofArray(new NodeFactory[]{new GroupRuleFactory(0, ListUtils.ofArray(new SegmentType[]{TokenTypes.BREAK_TYPE, SegmentTypes.WORD})), new SingleRuleFactory(1), new SingleRuleFactory(3), new SingleRuleFactory(2), new SingleRuleFactory(0), new SingleRuleFactory(4), new GroupRuleFactory(1, new SerializationErrors[]{new ErrorRule(0), new ErrorRule(2), new ErrorRule(1)})})) {
            ArrayList arrayList4 = new ArrayList();
            Iterator it = arrayList3.iterator();
            while (it.hasNext()) {
                RuleResult ruleResultCreate = nodeFactory.create(graph, (List) it.next());
                arrayList2.addAll((ArrayList) ruleResultCreate.matched);
                arrayList4.addAll((ArrayList) ruleResultCreate.remaining);
            }
            arrayList3 = arrayList4;
        }
        // The final matcher spans all node indices with the requested type and comes after every
        // rule match in the combined list.
        return ListUtils.ofSingle(new RangeSegmenter(new BaseSegmenter(charSequence, rules), graph, rules).segment(CollectionUtils.plus(arrayList2, ListUtils.ofSingle(new RangeTypeMatcher(intRange, segment)))));
    }
}
