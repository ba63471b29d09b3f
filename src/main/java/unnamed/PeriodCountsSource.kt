package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The dashboard's run counts (the factory's ProbeStateSource; TaskDispatcher 12 reads it): the
 * measurements since today, the week's start, the month's start and all of them ([counter],
 * MeasurementCounter), then the networks ([extraFlow]) and the countries ([otherFlow]) measured;
 * its invoke is that case's body.
 */
class PeriodCountsSource(@JvmField val counter: EntityMapper, @JvmField val extraFlow: () -> Flow<*>, @JvmField val otherFlow: () -> Flow<*>)
