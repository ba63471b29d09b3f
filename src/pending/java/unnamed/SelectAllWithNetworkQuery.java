/*
 * Describes one database query that reads rows from ResultWithNetworkAndAggregates, filtered by
 * descriptor keys, network ids, task origin and a start-time range. Rows come newest first and are
 * capped by a row limit. k assembles the SQL text with IN lists sized to the two ArrayLists and
 * hands the driver that text, the argument count and a ResultMapper built from this query. J and K
 * pass a listener to the driver with the tables Result, Network and Measurement, and the row
 * mapper goes to the by4 base.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectAllWithNetworkQuery extends by4 {
    /**
     * Its f field holds the xe driver that every database call here goes through.
     */
    public final BoxedValue database;
    public final ArrayList descriptorKeys;
    public final long filterByNetwork;
    public final Long endTime;
    public final ArrayList networkIds;
    public final Long startTime;
    public final long limit;
    public final long filterByDescriptor;
    public final String taskOrigin;
    public final long filterByTaskOrigin;

    public SelectAllWithNetworkQuery(BoxedValue database, long filterByDescriptor, ArrayList descriptorKeys, long filterByNetwork, ArrayList networkIds, long filterByTaskOrigin, String taskOrigin, Long startTime, Long endTime, long limit, lh4 mapper) {
        super(mapper);
        this.database = database;
        this.filterByDescriptor = filterByDescriptor;
        this.descriptorKeys = descriptorKeys;
        this.filterByNetwork = filterByNetwork;
        this.networkIds = networkIds;
        this.filterByTaskOrigin = filterByTaskOrigin;
        this.taskOrigin = taskOrigin;
        this.startTime = startTime;
        this.endTime = endTime;
        this.limit = limit;
    }

    @Override
    public final void J(rz1 listener) {
        ((xe) this.database.f).f(new String[]{"Result", "Network", "Measurement"}, listener);
    }

    @Override
    public final ey4 k(g42 mapper) {
        // descriptorKeys fills two IN lists, so the bind count is twice its size, plus the size
        // of networkIds, plus 7 fixed markers. For example, 2 keys and 3 network ids give 2 + 2 + 3 + 7 =
        // 14.
        ArrayList arrayList = this.descriptorKeys;
        String placeholders = ek0.h(arrayList.size());
        ArrayList arrayList2 = this.networkIds;
        String placeholders2 = ek0.h(arrayList2.size());
        xe driver = (xe) this.database.f;
        // A null taskOrigin switches the operator to IS, because in SQL a comparison with = NULL
        // never matches while IS NULL does.
        String str = this.taskOrigin == null ? "IS" : "=";
        // Each filter group starts with ? = 0 OR, so binding 0 to that marker makes the group true
        // and turns the filter off.
        StringBuilder m = bd4.q("\n          |SELECT ResultWithNetworkAndAggregates.id, ResultWithNetworkAndAggregates.descriptor_name, ResultWithNetworkAndAggregates.start_time, ResultWithNetworkAndAggregates.is_viewed, ResultWithNetworkAndAggregates.is_done, ResultWithNetworkAndAggregates.data_usage_up, ResultWithNetworkAndAggregates.data_usage_down, ResultWithNetworkAndAggregates.failure_msg, ResultWithNetworkAndAggregates.task_origin, ResultWithNetworkAndAggregates.network_id, ResultWithNetworkAndAggregates.descriptor_runId, ResultWithNetworkAndAggregates.descriptor_revision, ResultWithNetworkAndAggregates.run_id, ResultWithNetworkAndAggregates.network_id_inner, ResultWithNetworkAndAggregates.network_name, ResultWithNetworkAndAggregates.asn, ResultWithNetworkAndAggregates.country_code, ResultWithNetworkAndAggregates.network_type, ResultWithNetworkAndAggregates.measurementsCount, ResultWithNetworkAndAggregates.uploadFailCount, ResultWithNetworkAndAggregates.notUploadedMeasurements, ResultWithNetworkAndAggregates.doneMeasurementsCount, ResultWithNetworkAndAggregates.failedMeasurementsCount, ResultWithNetworkAndAggregates.anomalyMeasurementsCount, ResultWithNetworkAndAggregates.allMeasurementsUploaded, ResultWithNetworkAndAggregates.anyMeasurementUploadFailed\n          |FROM ResultWithNetworkAndAggregates\n          |WHERE (\n          |    ? = 0 OR\n          |    descriptor_name IN ", placeholders, " OR descriptor_runId IN ", placeholders, "\n          |) AND (\n          |    ? = 0 OR network_id IN ");
        m.append(placeholders2);
        m.append("\n          |) AND (\n          |    ? = 0 OR task_origin ");
        m.append(str);
        // Both ends of the time range are inclusive, and rows are ordered by start_time from
        // newest to oldest.
        m.append(" ?\n          |) AND (\n          |    start_time >= ? AND start_time <= ?\n          |)\n          |ORDER BY start_time DESC\n          |LIMIT ?\n          ");
        // The ResultMapper is built with kind 28 and receives this query instance.
        return driver.j(null, sa6.x(m.toString()), mapper, arrayList2.size() + arrayList.size() + 7 + arrayList.size(), new ResultMapper(28, this));
    }

    @Override
    public final void K(rz1 listener) {
        // Null-checks the listener before handing it on. J passes the same table list to the
        // driver's f, and this method passes it to m.
        listener.getClass();
        ((xe) this.database.f).m(new String[]{"Result", "Network", "Measurement"}, listener);
    }

    @Override
    public final String toString() {
        return "Result.sq:selectAllWithNetwork";
    }
}
