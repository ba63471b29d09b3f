package unnamed;

/**
 * Stand-in: kotlinx-datetime's YearMonthFieldContainer (the year and month number a format parse
 * fills in; the served 0.6.2 has no year-month format), under the renamed members IntPair overrides.
 */
public interface YearMonthFieldContainer {
    Integer getFirst();

    void setFirst(Integer first);

    Integer getSecond();

    void setSecond(Integer second);
}
