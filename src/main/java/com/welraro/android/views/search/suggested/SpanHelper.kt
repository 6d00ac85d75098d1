package com.welraro.android.views.search.suggested

/**
 * Gaps of parentSpan not covered by subSpans, last gap first: parent (0,10) with (6,8),(2,4) gives
 * (8,10),(4,6),(0,2). Without non-empty subSpans the result is empty.
 */
fun unspannedSpans(parentSpan: TextSpan, subSpans: List<TextSpan>): List<TextSpan> {
    return if (subSpans.sanitize().isEmpty()) emptyList() else subSpans.sanitize()
        .unspannedSpanner(parentSpan).filter(::isSanitary).toList()
}

private fun List<TextSpan>.unspannedSpanner(parentSpan: TextSpan): Sequence<TextSpan> {
    return if (size == 1) {
        //subspanner last case: return pieces so far and unspanned span from last subspan to parent end
        sequenceOf(TextSpan(last().end, parentSpan.end))
    } else {
        // subspanner middle case: come back with previous pieces and unspanned span between this subspan and the next
        drop(1).unspannedSpanner(TextSpan(first().end, parentSpan.end))

    } + first().getUnspannedSpans(parentSpan)
}

private fun TextSpan.getUnspannedSpans(parentSpan: TextSpan): Sequence<TextSpan> {
    return sequenceOf(TextSpan(parentSpan.start, start))
}

private fun List<TextSpan>.sanitize(): List<TextSpan> {
    return asSequence()
        .sortedBy { it.start }
        .filter(::isSanitary)
        .toList()
}

/**
 * Drops empty and reversed spans, such as gaps between overlapping subspans.
 */
private fun isSanitary(span: TextSpan) = span.end - span.start > 0
