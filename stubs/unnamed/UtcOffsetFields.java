package unnamed;

/**
 * Stand-in: kotlinx-datetime's UtcOffsetFieldContainer (the sign and parts an offset parse fills in)
 * under the renamed members MutableUtcOffset overrides; the served interface names them
 * totalHoursAbs, minutesOfHour and secondsOfMinute.
 */
public interface UtcOffsetFields {
    Boolean isNegative();

    void setNegative(Boolean negative);

    Integer getHours();

    void setHours(Integer hours);

    Integer getMinutes();

    void setMinutes(Integer minutes);

    Integer getSeconds();

    void setSeconds(Integer seconds);
}
