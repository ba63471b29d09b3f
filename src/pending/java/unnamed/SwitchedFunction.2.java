/*
 * Dispatches one-argument calls by kind to work on a bound receiver: registering listeners,
 * attaching effects, running fetch or refresh blocks on a dispatcher, updating entries, and
 * building query flows over record and entry tables. The constructor passes arity, flags, owner,
 * receiver, name and signature to SuspendFunctionBase and keeps only kind, and invoke reads kind
 * and the inherited receiver on every call. The query cases share one shape. Each takes a
 * QueryGroup from the receiver's database, wraps a query object and row mapper in a flow through
 * QueryFlows, binds it to the repository's context, and wraps the result in a typed flow object.
 * Kinds with no case of their own fall to the default, which casts the receiver to Refresher.
 */
package unnamed;

/** The kinds of SwitchedFunction but 0, 6 to 8, 11, 17, 18, 20 to 25 and 28 (in the build), with its header: their receivers' types wait. */

import java.util.ArrayList;
import java.util.List;

/**
 * A single class that stands in for many one-argument functions. kind selects the branch, and
 * receiver and arg are cast to the types of that branch, so a kind paired with the wrong receiver
 * throws ClassCastException.
 */
public final class SwitchedFunction extends SuspendFunctionBase implements Effect {
    /**
     * Set once at construction and never changed, so one instance always runs the same branch on
     * every invoke call.
     */
    public final int kind;

    /**
     * The argument order differs from the superclass call, which moves flags ahead of owner and
     * receiver. Callers must pass arity, receiver, owner, name, signature, flags, kind in that
     * order.
     */
    public SwitchedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        // Typed as Long so the conditional in case 9 stays a Long expression and yields null
        // without any unboxing.
        Long none = null;
        Object receiver = this.receiver;
        switch (kind) {
            case 1:
                {
                    RegistryListener listener = (RegistryListener) arg;
                    // The getClass() calls on arguments act as null checks and throw
                    // NullPointerException on null input.
                    listener.getClass();
                    ListenerRegistry registry = (ListenerRegistry) receiver;
                    // The listener is added before the registration object is created, so it is
                    // already registered when the caller receives the handle.
                    registry.listeners.add(listener);
                    return new ListenerRegistration(registry, listener);
                }
            case 2:
                {
                    Effect effect = (Effect) arg;
                    effect.getClass();
                    ((EffectRunner) receiver).attach(effect);
                    // Returns the unit marker rather than the effect, so the result signals only
                    // that attach finished.
                    return unit;
                }
            case 3:
                {
                    SuspendContinuation continuation = (SuspendContinuation) arg;
                    // The continuation goes straight to fetch, so this returns whatever fetch
                    // returns, which may be a suspension marker.
                    return ((ConfigSource) receiver).fetch(continuation);
                }
            case 4:
                {
                    SuspendContinuation continuation = (SuspendContinuation) arg;
                    DataFetcher fetcher = (DataFetcher) receiver;
                    // Runs FetchBlock on the fetcher's own dispatcher. The result may be the
                    // suspension marker rather than a value.
                    return Coroutines.withContext(fetcher.dispatcher, new FetchBlock(fetcher, null, 1), continuation);
                }
            case 5:
                {
                    String key = (String) arg;
                    key.getClass();
                    RecordRepository repository = (RecordRepository) receiver;
                    repository.getClass();
                    QueryGroup queries = repository.database.recordQueries;
                    // Builds a flow for the record query keyed by key, then wraps it as a ListFlow
                    // on the repository's context.
                    QueryFlow flow = QueryFlows.asFlow(new RecordByKeyQuery(queries, key, new RowMapper(20), 0));
                    ExecutionContext context = repository.context;
                    context.getClass();
                    ListFlow listFlow = new ListFlow(flow, context, 2);
                    // QueryFlow is built in two ways in this case: from a query object inside
                    // asFlow, and from tag 6 plus the ListFlow here.
                    return new QueryFlow(6, listFlow);
                }
            case 9:
                {
                    ProfileId id = (ProfileId) arg;
                    EntryRepository repository = (EntryRepository) receiver;
                    QueryGroup queries = repository.database.entryQueries;
                    // Unlike the other id cases, a null id is accepted here. The query then gets 0
                    // and a null value instead of 1 and the id.
                    long hasId = id != null ? 1L : 0L;
                    // For an id with value 42 the query receives hasId 1 and 42. For a null id it
                    // receives 0 and null.
                    Long idValue = id != null ? Long.valueOf(id.value) : none;
                    NullableProfileEntryMapper mapper = NullableProfileEntryMapper.INSTANCE;
                    ListFlow listFlow = QueryFlows.mapToList(QueryFlows.asFlow(new FilteredEntryQuery(queries, hasId, idValue, new EntryRowMapper(8), 0)), repository.context);
                    return new EntryFlow(listFlow, repository, 1);
                }
            case 10:
                {
                    Entry entry = (Entry) arg;
                    entry.getClass();
                    // Kinds 10, 26 and 27 run the same update on the same receiver type, so which
                    // of them an instance carries does not change the result.
                    return ((EntryRepository) receiver).update(entry);
                }
            case 12:
                {
                    ProfileId id = (ProfileId) arg;
                    id.getClass();
                    return ((RecordRepository) receiver).recordsFor(id);
                }
            case 13:
                {
                    ProfileId id = (ProfileId) arg;
                    id.getClass();
                    EntryRepository repository = (EntryRepository) receiver;
                    repository.getClass();
                    QueryGroup queries = repository.database.entryQueries;
                    Long idValue = id.value;
                    ProfileEntryMapper mapper = ProfileEntryMapper.INSTANCE;
                    // Cases 13 and 14 both query entries by id. They differ only in mapper code (6
                    // versus 2), query variant (1 versus 2) and EntryFlow tag (0 versus 5).
                    ListFlow listFlow = QueryFlows.mapToList(QueryFlows.asFlow(new EntryByIdQuery(queries, idValue, new EntryRowMapper(6), 1)), repository.context);
                    return new EntryFlow(listFlow, repository, 0);
                }
            case 14:
                {
                    ProfileId id = (ProfileId) arg;
                    id.getClass();
                    EntryRepository repository = (EntryRepository) receiver;
                    repository.getClass();
                    QueryGroup queries = repository.database.entryQueries;
                    Long idValue = id.value;
                    ProfileEntryDetailMapper mapper = ProfileEntryDetailMapper.INSTANCE;
                    ListFlow listFlow = QueryFlows.mapToList(QueryFlows.asFlow(new EntryByIdQuery(queries, idValue, new EntryRowMapper(2), 2)), repository.context);
                    return new EntryFlow(listFlow, repository, 5);
                }
            case 15:
                {
                    RecordFilter filter = (RecordFilter) arg;
                    filter.getClass();
                    RecordRepository repository = (RecordRepository) receiver;
                    repository.getClass();
                    // The filter is flattened into row fields, which are passed positionally to
                    // FilteredRecordQuery, so their order must match its constructor.
                    RecordFilterRow row = QueryFlows.toRow(filter);
                    QueryGroup queries = repository.database.recordQueries;
                    long primaryId = row.primaryId;
                    ArrayList primaryItems = row.primaryItems;
                    long secondaryId = row.secondaryId;
                    ArrayList secondaryItems = row.secondaryItems;
                    long tertiaryId = row.tertiaryId;
                    String text = row.text;
                    Long lowerBound = row.lowerBound;
                    Long upperBound = row.upperBound;
                    long trailingId = row.trailingId;
                    RecordInsertMapper mapper = RecordInsertMapper.INSTANCE;
                    // Every field read from the row above is passed here in the order it was read,
                    // followed by the row mapper.
                    ListFlow listFlow = QueryFlows.mapToList(QueryFlows.asFlow(new FilteredRecordQuery(queries, primaryId, primaryItems, secondaryId, secondaryItems, tertiaryId, text, lowerBound, upperBound, trailingId, new RowMapper(19))), repository.context);
                    return new RecordFlow(listFlow, repository, 1);
                }
            case 16:
                {
                    Iterable items = (List) arg;
                    items.getClass();
                    EntryRepository repository = (EntryRepository) receiver;
                    repository.getClass();
                    QueryGroup queries = repository.database.entryQueries;
                    // 1 for a non-empty list and 0 for an empty one. The flag travels alongside
                    // ids, so an empty list is signalled separately from the id list itself.
                    long hasItems = CollectionUtils.isNotEmpty(items) ? 1L : 0L;
                    // The initial capacity is the collection's size, or 10 when that size is not
                    // known.
                    ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                    // Each element adds its rawId in iteration order. The list itself is only
                    // null-checked, so an element that is not an ItemKey throws ClassCastException
                    // here. A list of three keys gives hasItems 1 and three ids, and an empty list
                    // gives 0 and no ids.
                    for (ItemKey key : (Iterable<ItemKey>) items) {
                        ids.add(key.rawId());
                    }
                    EntryListMapper mapper = EntryListMapper.INSTANCE;
                    // Shares FilteredEntryQuery with case 9, but passes a list of ids where case 9
                    // passes a single nullable id, with variant 1 instead of 0.
                    ListFlow listFlow = QueryFlows.mapToList(QueryFlows.asFlow(new FilteredEntryQuery(queries, hasItems, ids, new EntryRowMapper(3), 1)), repository.context);
                    return new EntryFlow(listFlow, repository, 4);
                }
            case 19:
                {
                    SourceRef source = (SourceRef) arg;
                    source.getClass();
                    EntryRepository repository = (EntryRepository) receiver;
                    repository.getClass();
                    QueryGroup queries = repository.database.entryQueries;
                    // The source is reduced to its id, which then feeds the same EntryByIdQuery
                    // class that cases 13 and 14 use with a profile id.
                    Long sourceId = SourceRefs.idOf(source);
                    // Yields a single entry or null, unlike the list-producing cases.
                    return QueryFlows.mapToOneOrNull(QueryFlows.asFlow(new EntryByIdQuery(queries, sourceId, new EntryRowMapper(9), 0)), repository.context);
                }
            case 26:
                {
                    Entry entry = (Entry) arg;
                    entry.getClass();
                    return ((EntryRepository) receiver).update(entry);
                }
            case 27:
                {
                    Entry entry = (Entry) arg;
                    entry.getClass();
                    return ((EntryRepository) receiver).update(entry);
                }
            default:
                {
                    // Every kind not matched above lands here and needs a Refresher receiver and a
                    // continuation argument, or the casts throw.
                    SuspendContinuation continuation = (SuspendContinuation) arg;
                    Refresher refresher = (Refresher) receiver;
                    // As in case 4, the block runs on the receiver's dispatcher, so the returned
                    // value may be a suspension marker.
                    return Coroutines.withContext(refresher.dispatcher, new RefreshBlock(refresher, null, 4), continuation);
                }
        }
    }
}
