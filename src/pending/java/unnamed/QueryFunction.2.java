/*
 * Runs one of many no-argument tasks against a bound receiver, picking the task by taskId. Several
 * ids build reactive SQL queries. Each passes the query text, the tables whose changes re-run it,
 * the receiver's driver and a cursor decoder to createFlow, then maps rows to a list or to one
 * value on the receiver's dispatcher and wraps the flow for the caller. The other ids forward to a
 * method or function stored on the receiver, or set a flag and return Unit. Receiver and taskId
 * are fixed at construction, so one instance always does the same work.
 */
package unnamed;

/** The task ids of QueryFunction but 10, 16, 17, 19 to 25, 27 and 29 (in the build), with its header: their receivers' types and the SQL flows' internals wait. */

import uniffi.galdaro.GaldaroKt;

/**
 * One callable that picks its work by taskId. Each id expects a different receiver type, so
 * pairing an id with the wrong receiver throws ClassCastException at the cast.
 */
public final class QueryFunction extends SuspendFunctionBase implements ResourceProvider {
    /**
     * Fixed at construction; together with the receiver's type it decides which case of invoke
     * runs.
     */
    public final int taskId;

    /**
     * The super constructor takes its arguments in a different order (arity, id, clazz, receiver,
     * name, sig), so check both lists before changing a parameter. task is kept here, while id
     * goes to the base class.
     */
    public QueryFunction(int arity, Object receiver, Class clazz, String name, String sig, int id, int task) {
        super(arity, id, clazz, receiver, name, sig);
        this.taskId = task;
    }

    @Override
    public final Object invoke() {
        // Returned by the ids that only cause a side effect, such as 12.
        final Unit unit = Unit.INSTANCE;
        final Object instance = this.receiver;
        switch (this.taskId) {
            case 0:
                // The receiver supplies both the driver, reached through its database's
                // measurement queries, and the dispatcher on which rows are mapped to a list.
                final EntityMapper entityMapper = (EntityMapper) instance;
                // The table list names the tables whose changes re-run the query. The join filter
                // keeps only measurements whose url_id matches an existing Url row, so
                // measurements without a URL are dropped.
                return new MeasurementFlow(FlowKt.mapToList(FlowKt.createFlow(new SqlQuery(-1401987924, new String[]{"Measurement", "Url"}, (DatabaseDriver) entityMapper.database.measurementQueries.driver, "Measurement.sq", "selectWithUrl", "SELECT Measurement.id, Measurement.test_name, Measurement.start_time, Measurement.runtime, Measurement.is_done, Measurement.is_uploaded, Measurement.is_failed, Measurement.failure_msg, Measurement.is_upload_failed, Measurement.upload_failure_msg, Measurement.is_rerun, Measurement.report_id, Measurement.uid, Measurement.is_anomaly, Measurement.test_keys, Measurement.url_id, Measurement.result_id, Measurement.rerun_network, Measurement.verification_status, Url.id, Url.url, Url.category_code, Url.country_code FROM Measurement\nLEFT JOIN Url ON Measurement.url_id = Url.id\nWHERE Url.id IS NOT NULL", new CursorDecoder(4))), entityMapper.dispatcher), entityMapper, 2);
            case 1:
                // Each emission is the full list of rows for the latest run, ordered newest first,
                // and the repository is passed along to the wrapping LastRunFlow.
                final ProfileRepository runsLatestRepository = (ProfileRepository) instance;
                // The subquery takes the run_id of the newest Result that has one. If no Result
                // has a run_id, it yields NULL, the comparison matches nothing and the list is
                // empty.
                return new LastRunFlow(FlowKt.mapToList(FlowKt.createFlow(new SqlQuery(1010658501, new String[]{"Result", "Network", "Measurement"}, (DatabaseDriver) runsLatestRepository.database.resultQueries.driver, "Result.sq", "selectLastRun", "SELECT ResultWithNetworkAndAggregates.id, ResultWithNetworkAndAggregates.descriptor_name, ResultWithNetworkAndAggregates.start_time, ResultWithNetworkAndAggregates.is_viewed, ResultWithNetworkAndAggregates.is_done, ResultWithNetworkAndAggregates.data_usage_up, ResultWithNetworkAndAggregates.data_usage_down, ResultWithNetworkAndAggregates.failure_msg, ResultWithNetworkAndAggregates.task_origin, ResultWithNetworkAndAggregates.network_id, ResultWithNetworkAndAggregates.descriptor_runId, ResultWithNetworkAndAggregates.descriptor_revision, ResultWithNetworkAndAggregates.run_id, ResultWithNetworkAndAggregates.network_id_inner, ResultWithNetworkAndAggregates.network_name, ResultWithNetworkAndAggregates.asn, ResultWithNetworkAndAggregates.country_code, ResultWithNetworkAndAggregates.network_type, ResultWithNetworkAndAggregates.measurementsCount, ResultWithNetworkAndAggregates.uploadFailCount, ResultWithNetworkAndAggregates.notUploadedMeasurements, ResultWithNetworkAndAggregates.doneMeasurementsCount, ResultWithNetworkAndAggregates.failedMeasurementsCount, ResultWithNetworkAndAggregates.anomalyMeasurementsCount, ResultWithNetworkAndAggregates.allMeasurementsUploaded, ResultWithNetworkAndAggregates.anyMeasurementUploadFailed FROM ResultWithNetworkAndAggregates\nWHERE run_id = (\n    SELECT Result.run_id FROM Result WHERE Result.run_id IS NOT NULL ORDER BY Result.start_time DESC LIMIT 1\n)\nORDER BY start_time DESC", new RunCursorDecoder(0))), runsLatestRepository.dispatcher), runsLatestRepository, 0);
            case 2:
                // Rows go through MappedFlow rather than mapToList, since LIMIT 1 leaves at most
                // one row per emission.
                final ProfileRepository repository = (ProfileRepository) instance;
                // LIMIT 1 yields zero or one row: the newest result by start_time.
                return new ProfileFlow(new MappedFlow(FlowKt.createFlow(new SqlQuery(1556638935, new String[]{"Result", "Network", "Measurement"}, (DatabaseDriver) repository.database.resultQueries.driver, "Result.sq", "selectLatest", "SELECT ResultWithNetworkAndAggregates.id, ResultWithNetworkAndAggregates.descriptor_name, ResultWithNetworkAndAggregates.start_time, ResultWithNetworkAndAggregates.is_viewed, ResultWithNetworkAndAggregates.is_done, ResultWithNetworkAndAggregates.data_usage_up, ResultWithNetworkAndAggregates.data_usage_down, ResultWithNetworkAndAggregates.failure_msg, ResultWithNetworkAndAggregates.task_origin, ResultWithNetworkAndAggregates.network_id, ResultWithNetworkAndAggregates.descriptor_runId, ResultWithNetworkAndAggregates.descriptor_revision, ResultWithNetworkAndAggregates.run_id, ResultWithNetworkAndAggregates.network_id_inner, ResultWithNetworkAndAggregates.network_name, ResultWithNetworkAndAggregates.asn, ResultWithNetworkAndAggregates.country_code, ResultWithNetworkAndAggregates.network_type, ResultWithNetworkAndAggregates.measurementsCount, ResultWithNetworkAndAggregates.uploadFailCount, ResultWithNetworkAndAggregates.notUploadedMeasurements, ResultWithNetworkAndAggregates.doneMeasurementsCount, ResultWithNetworkAndAggregates.failedMeasurementsCount, ResultWithNetworkAndAggregates.anomalyMeasurementsCount, ResultWithNetworkAndAggregates.allMeasurementsUploaded, ResultWithNetworkAndAggregates.anyMeasurementUploadFailed FROM ResultWithNetworkAndAggregates\nORDER BY start_time DESC\nLIMIT 1", new ValueMapper(29))), repository.dispatcher, 2), repository, 1);
            case 3:
                final FunctionHolder holder = (FunctionHolder) instance;
                // Ids 3 and 4 apply the holder to first, while ids 11, 21 and 28 apply it to
                // second.
                return holder.apply(holder.first);
            case 4:
                // Same work as id 3, written without a local.
                return ((FunctionHolder) instance).apply(((FunctionHolder) instance).first);
            case 5:
                // The flow pairs a session lambda bound to this state with an already completed
                // deferred that holds the state's version as read at call time.
                final SessionState sessionState = (SessionState) instance;
                return new SessionFlow(new SessionStateLambda(sessionState, null, 14), EncoderUtils.completedDeferred(sessionState.version));
            case 6:
                // The driver is reached through the receiver's repository, not through the
                // receiver itself.
                final NetworkQueries networkQueries = (NetworkQueries) instance;
                // COUNT always returns exactly one row, so mapToOne gets a value even on an empty
                // table, where it is 0. NULL asn values are not counted.
                return FlowKt.mapToOne(FlowKt.createFlow(new SqlQuery(-1771485069, new String[]{"Network"}, (DatabaseDriver) networkQueries.repository.networkQueries.driver, "Network.sq", "countAsns", "SELECT COUNT(DISTINCT Network.asn) FROM Network", new CursorDecoder(28))), networkQueries.dispatcher);
            case 7:
                // As with id 6, the driver comes through the repository; the list is wrapped in
                // NetworkListFlow with 1.
                final NetworkQueries countryQueries = (NetworkQueries) instance;
                // Each country comes back once, with NULL and empty codes excluded.
                return new NetworkListFlow(FlowKt.mapToList(FlowKt.createFlow(new SqlQuery(-1718992731, new String[]{"Network"}, (DatabaseDriver) countryQueries.repository.networkQueries.driver, "Network.sq", "selectCountries", "SELECT DISTINCT Network.country_code FROM Network\nWHERE Network.country_code IS NOT NULL AND Network.country_code <> ''", new CursorDecoder(29))), countryQueries.dispatcher), 1);
            case 8:
                // Ids 8 and 14 both return the store's first entity, and id 9 returns its last;
                // what an empty store gives back is up to the store.
                return ((EntityStore)instance).findFirst();
            case 9:
                return ((EntityStore)instance).findLast();
            case 11:
                return ((FunctionHolder) instance).apply(((FunctionHolder) instance).second);
            // Sets the receiver's state with null and true, and the caller gets Unit whatever set
            // returns.
            case 12:
                ((FlagSetter) instance).state.set(null, true);
                return unit;
            case 13:
                // Returns whatever the provider's get yields, as id 26 does for a ScopeProvider.
                return ((ActionProvider) instance).get();
            case 14:
                return ((EntityStore)instance).findFirst();
            case 15:
                // The syncer is handed both to the dispatcher that feeds the shared flow and to
                // the lambda given to shareIn.
                final ProxyConfigSyncer syncer = (ProxyConfigSyncer) instance;
                // Builds the same shared flow as id 19, and this branch also wraps the result in
                // FlowConfig(4, ...).
                final SharedProxyFlow sharedFlow = SharingUtils.shareIn(new FlowConfig(9, new ActionDispatcher2(syncer, null, 8)), new ProxyLambda(null, syncer, 15));
                // The FlowResult keeps the syncer next to the shared flow, so the caller gets both
                // together.
                return new FlowConfig(4, new FlowResult(14, sharedFlow, syncer));
            case 18:
                // Gets the manifest flow by calling the bundle's preference lookup with FeatureFlag.MANIFEST,
                // and keeps the bundle alongside it.
                return new FlowResult(9, (ManifestFlow) ((QueryBundle) instance).preferenceLookup.invoke(FeatureFlag.MANIFEST), ((QueryBundle) instance));
            case 26:
                return ((ScopeProvider) instance).get();
            case 28:
                return ((FunctionHolder) instance).apply(((FunctionHolder) instance).second);
        }
    }
}
