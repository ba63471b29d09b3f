/*
 * Holds one decoded set of 29 nullable result fields, filled from a kotlinx.serialization presence
 * mask. The constructor receives the mask seen0 and keeps an argument only when that field's bit
 * is set, so an absent field is null whatever value was passed. equals, hashCode and toString all
 * walk the fields in declaration order, the same order the mask bits and the childSerializers
 * array use. childSerializers holds lazily built entries only at the positions of the two List
 * fields, and every other position is null.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class TestKeys {
    /**
     * Created during class initialization, before the static block fills childSerializers.
     */
    public static final TestKeysCompanion Companion = new TestKeysCompanion();
    /**
     * Indexed in field order. Only the entries at positions 2 and 3 are non-null.
     */
    public static final Lazy[] childSerializers;
    /**
     * blocking through failure take the mask bits 1, 2, 4, 8 and 16 in the constructor.
     */
    public final String blocking;
    public final String accessible;
    /**
     * sent and received are raw List types, and they are the two fields whose childSerializers
     * entries are non-null.
     */
    public final List sent;
    public final List received;
    public final String failure;
    /**
     * The three String fields starting here take the mask bits 32, 64 and 128.
     */
    public final String whatsappEndpointsStatus;
    public final String whatsappWebStatus;
    public final String registrationServerStatus;
    /**
     * Four boxed Booleans with the bits 256, 512, 1024 and 2048, so null can be told apart from
     * false.
     */
    public final Boolean facebookTcpBlocking;
    public final Boolean facebookDnsBlocking;
    public final Boolean telegramHttpBlocking;
    public final Boolean telegramTcpBlocking;
    /**
     * The three String fields starting here take the bits 4096, 8192 and 16384.
     */
    public final String telegramWebStatus;
    public final String signalBackendStatus;
    public final String signalBackendFailure;
    /**
     * protocol takes bit 32768 and is boxed so it can be null.
     */
    public final Integer protocol;
    /**
     * The four status objects take the bits 65536, 131072, 262144 and 524288.
     */
    public final SimpleStatus simple;
    public final SummaryStatus summary;
    public final ServerStatus server;
    public final TamperingStatus tampering;
    /**
     * bootstrapTime takes bit 1048576 and stays null, never 0.0, when that bit is clear.
     */
    public final Double bootstrapTime;
    /**
     * The eight Long counts take bits 2^21 (2097152) through 2^28 (268435456), which is the
     * highest bit the constructor tests.
     */
    public final Long dirPortTotal;
    public final Long dirPortAccessible;
    public final Long obfs4Total;
    public final Long obfs4Accessible;
    public final Long orPortDirauthTotal;
    public final Long orPortDirauthAccessible;
    public final Long orPortTotal;
    public final Long orPortAccessible;

    static {
        // Both lazy entries request LazyThreadSafetyMode.PUBLICATION. In that Kotlin mode,
        // concurrent first accesses may each run the provider, but only the first value published
        // is kept.
        StringResourceProvider2 provider = new StringResourceProvider2(16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy lazy = ws0.lazy(mode, provider);
        Lazy lazy2 = ws0.lazy(mode, new StringResourceProvider2(17));
        // The array positions follow the field order. Positions 2 and 3, matching sent and
        // received, are the only ones filled.
        Lazy[] lazySerializerArray = {(Lazy)null, (Lazy)null, lazy, lazy2, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null, (Lazy)null};
        childSerializers = lazySerializerArray;
    }

    /**
     * Bit i of seen0, with value 1 << i, marks the i-th field as present. For example, seen0 = 5
     * keeps blocking (1) and sent (4) and sets the other 27 fields to null, even when non-null
     * arguments were passed. No bit is required, so any mask, including 0, builds an object
     * without error.
     */
    public TestKeys(int seen0, String blocking, String accessible, List sent, List received, String failure, String whatsappEndpointsStatus, String whatsappWebStatus, String registrationServerStatus, Boolean facebookTcpBlocking, Boolean facebookDnsBlocking, Boolean telegramHttpBlocking, Boolean telegramTcpBlocking, String telegramWebStatus, String signalBackendStatus, String signalBackendFailure, Integer protocol, SimpleStatus simple, SummaryStatus summary, ServerStatus server, TamperingStatus tampering, Double bootstrapTime, Long dirPortTotal, Long dirPortAccessible, Long obfs4Total, Long obfs4Accessible, Long orPortDirauthTotal, Long orPortDirauthAccessible, Long orPortTotal, Long orPortAccessible) {
        super();
        // When all 29 bits are set, seen0 is 536870911 (2^29 - 1) and every argument is stored as
        // passed.
        if ((seen0 & 1) == 0) {
            this.blocking = null;
        } else {
            this.blocking = blocking;
        }

        if ((seen0 & 2) == 0) {
            this.accessible = null;
        } else {
            this.accessible = accessible;
        }

        if ((seen0 & 4) == 0) {
            this.sent = null;
        } else {
            this.sent = sent;
        }

        if ((seen0 & 8) == 0) {
            this.received = null;
        } else {
            this.received = received;
        }

        if ((seen0 & 16) == 0) {
            this.failure = null;
        } else {
            this.failure = failure;
        }

        if ((seen0 & 32) == 0) {
            this.whatsappEndpointsStatus = null;
        } else {
            this.whatsappEndpointsStatus = whatsappEndpointsStatus;
        }

        if ((seen0 & 64) == 0) {
            this.whatsappWebStatus = null;
        } else {
            this.whatsappWebStatus = whatsappWebStatus;
        }

        if ((seen0 & 128) == 0) {
            this.registrationServerStatus = null;
        } else {
            this.registrationServerStatus = registrationServerStatus;
        }

        // The Boolean fields end up true, false, or null; null appears whenever the field's bit is
        // clear.
        if ((seen0 & 256) == 0) {
            this.facebookTcpBlocking = null;
        } else {
            this.facebookTcpBlocking = facebookTcpBlocking;
        }

        if ((seen0 & 512) == 0) {
            this.facebookDnsBlocking = null;
        } else {
            this.facebookDnsBlocking = facebookDnsBlocking;
        }

        if ((seen0 & 1024) == 0) {
            this.telegramHttpBlocking = null;
        } else {
            this.telegramHttpBlocking = telegramHttpBlocking;
        }

        if ((seen0 & 2048) == 0) {
            this.telegramTcpBlocking = null;
        } else {
            this.telegramTcpBlocking = telegramTcpBlocking;
        }

        if ((seen0 & 4096) == 0) {
            this.telegramWebStatus = null;
        } else {
            this.telegramWebStatus = telegramWebStatus;
        }

        if ((seen0 & 8192) == 0) {
            this.signalBackendStatus = null;
        } else {
            this.signalBackendStatus = signalBackendStatus;
        }

        if ((seen0 & 16384) == 0) {
            this.signalBackendFailure = null;
        } else {
            this.signalBackendFailure = signalBackendFailure;
        }

        if ((seen0 & 32768) == 0) {
            this.protocol = null;
        } else {
            this.protocol = protocol;
        }

        if ((seen0 & 65536) == 0) {
            this.simple = null;
        } else {
            this.simple = simple;
        }

        if ((seen0 & 131072) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }

        if ((seen0 & 262144) == 0) {
            this.server = null;
        } else {
            this.server = server;
        }

        if ((seen0 & 524288) == 0) {
            this.tampering = null;
        } else {
            this.tampering = tampering;
        }

        if ((seen0 & 1048576) == 0) {
            this.bootstrapTime = null;
        } else {
            this.bootstrapTime = bootstrapTime;
        }

        if ((seen0 & 2097152) == 0) {
            this.dirPortTotal = null;
        } else {
            this.dirPortTotal = dirPortTotal;
        }

        if ((seen0 & 4194304) == 0) {
            this.dirPortAccessible = null;
        } else {
            this.dirPortAccessible = dirPortAccessible;
        }

        if ((seen0 & 8388608) == 0) {
            this.obfs4Total = null;
        } else {
            this.obfs4Total = obfs4Total;
        }

        if ((seen0 & 16777216) == 0) {
            this.obfs4Accessible = null;
        } else {
            this.obfs4Accessible = obfs4Accessible;
        }

        if ((33554432 & seen0) == 0) {
            this.orPortDirauthTotal = null;
        } else {
            this.orPortDirauthTotal = orPortDirauthTotal;
        }

        if ((67108864 & seen0) == 0) {
            this.orPortDirauthAccessible = null;
        } else {
            this.orPortDirauthAccessible = orPortDirauthAccessible;
        }

        if ((134217728 & seen0) == 0) {
            this.orPortTotal = null;
        } else {
            this.orPortTotal = orPortTotal;
        }

        // Bits above 268435456 are not tested by any check, so extra high bits in seen0 have no
        // effect.
        if ((seen0 & 268435456) == 0) {
            this.orPortAccessible = null;
        } else {
            this.orPortAccessible = orPortAccessible;
        }
    }

    /**
     * Each field pair is checked with op2.areEqual in declaration order, and the first mismatch
     * returns false. An argument that is not a TestKeys, null included, returns false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestKeys)) {
            return false;
        } else {
            if (!op2.areEqual(this.blocking, ((TestKeys)other).blocking)) {
                return false;
            } else if (!op2.areEqual(this.accessible, ((TestKeys)other).accessible)) {
                return false;
            } else if (!op2.areEqual(this.sent, ((TestKeys)other).sent)) {
                return false;
            } else if (!op2.areEqual(this.received, ((TestKeys)other).received)) {
                return false;
            } else if (!op2.areEqual(this.failure, ((TestKeys)other).failure)) {
                return false;
            } else if (!op2.areEqual(this.whatsappEndpointsStatus, ((TestKeys)other).whatsappEndpointsStatus)) {
                return false;
            } else if (!op2.areEqual(this.whatsappWebStatus, ((TestKeys)other).whatsappWebStatus)) {
                return false;
            } else if (!op2.areEqual(this.registrationServerStatus, ((TestKeys)other).registrationServerStatus)) {
                return false;
            } else if (!op2.areEqual(this.facebookTcpBlocking, ((TestKeys)other).facebookTcpBlocking)) {
                return false;
            } else if (!op2.areEqual(this.facebookDnsBlocking, ((TestKeys)other).facebookDnsBlocking)) {
                return false;
            } else if (!op2.areEqual(this.telegramHttpBlocking, ((TestKeys)other).telegramHttpBlocking)) {
                return false;
            } else if (!op2.areEqual(this.telegramTcpBlocking, ((TestKeys)other).telegramTcpBlocking)) {
                return false;
            } else if (!op2.areEqual(this.telegramWebStatus, ((TestKeys)other).telegramWebStatus)) {
                return false;
            } else if (!op2.areEqual(this.signalBackendStatus, ((TestKeys)other).signalBackendStatus)) {
                return false;
            } else if (!op2.areEqual(this.signalBackendFailure, ((TestKeys)other).signalBackendFailure)) {
                return false;
            } else if (!op2.areEqual(this.protocol, ((TestKeys)other).protocol)) {
                return false;
            } else if (!op2.areEqual(this.simple, ((TestKeys)other).simple)) {
                return false;
            } else if (!op2.areEqual(this.summary, ((TestKeys)other).summary)) {
                return false;
            } else if (!op2.areEqual(this.server, ((TestKeys)other).server)) {
                return false;
            } else if (!op2.areEqual(this.tampering, ((TestKeys)other).tampering)) {
                return false;
            } else if (!op2.areEqual(this.bootstrapTime, ((TestKeys)other).bootstrapTime)) {
                return false;
            } else if (!op2.areEqual(this.dirPortTotal, ((TestKeys)other).dirPortTotal)) {
                return false;
            } else if (!op2.areEqual(this.dirPortAccessible, ((TestKeys)other).dirPortAccessible)) {
                return false;
            } else if (!op2.areEqual(this.obfs4Total, ((TestKeys)other).obfs4Total)) {
                return false;
            } else if (!op2.areEqual(this.obfs4Accessible, ((TestKeys)other).obfs4Accessible)) {
                return false;
            } else if (!op2.areEqual(this.orPortDirauthTotal, ((TestKeys)other).orPortDirauthTotal)) {
                return false;
            } else if (!op2.areEqual(this.orPortDirauthAccessible, ((TestKeys)other).orPortDirauthAccessible)) {
                return false;
            } else if (!op2.areEqual(this.orPortTotal, ((TestKeys)other).orPortTotal)) {
                return false;
            } else {
                // Reached only when the first 28 pairs have all passed, so this last check decides
                // the result.
                return op2.areEqual(this.orPortAccessible, ((TestKeys)other).orPortAccessible);
            }
        }
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for a null field, so
        // an object whose fields are all null hashes to 0. If only blocking is set, with hash h,
        // the result is h times 31 to the 28th power, wrapped to 32 bits.
        int result = this.blocking == null ? 0 : this.blocking.hashCode();
        result = result * 31 + (this.accessible == null ? 0 : this.accessible.hashCode());
        result = result * 31 + (this.sent == null ? 0 : this.sent.hashCode());
        result = result * 31 + (this.received == null ? 0 : this.received.hashCode());
        result = result * 31 + (this.failure == null ? 0 : this.failure.hashCode());
        result = result * 31 + (this.whatsappEndpointsStatus == null ? 0 : this.whatsappEndpointsStatus.hashCode());
        result = result * 31 + (this.whatsappWebStatus == null ? 0 : this.whatsappWebStatus.hashCode());
        result = result * 31 + (this.registrationServerStatus == null ? 0 : this.registrationServerStatus.hashCode());
        result = result * 31 + (this.facebookTcpBlocking == null ? 0 : this.facebookTcpBlocking.hashCode());
        result = result * 31 + (this.facebookDnsBlocking == null ? 0 : this.facebookDnsBlocking.hashCode());
        result = result * 31 + (this.telegramHttpBlocking == null ? 0 : this.telegramHttpBlocking.hashCode());
        result = result * 31 + (this.telegramTcpBlocking == null ? 0 : this.telegramTcpBlocking.hashCode());
        result = result * 31 + (this.telegramWebStatus == null ? 0 : this.telegramWebStatus.hashCode());
        result = result * 31 + (this.signalBackendStatus == null ? 0 : this.signalBackendStatus.hashCode());
        result = result * 31 + (this.signalBackendFailure == null ? 0 : this.signalBackendFailure.hashCode());
        result = result * 31 + (this.protocol == null ? 0 : this.protocol.hashCode());
        result = result * 31 + (this.simple == null ? 0 : this.simple.hashCode());
        result = result * 31 + (this.summary == null ? 0 : this.summary.hashCode());
        result = result * 31 + (this.server == null ? 0 : this.server.hashCode());
        // tampering contributes Boolean.hashCode of its value field, which is 1231 for true and
        // 1237 for false, rather than tampering.hashCode().
        result = result * 31 + (this.tampering == null ? 0 : Boolean.hashCode(this.tampering.value));
        result = result * 31 + (this.bootstrapTime == null ? 0 : this.bootstrapTime.hashCode());
        result = result * 31 + (this.dirPortTotal == null ? 0 : this.dirPortTotal.hashCode());
        result = result * 31 + (this.dirPortAccessible == null ? 0 : this.dirPortAccessible.hashCode());
        result = result * 31 + (this.obfs4Total == null ? 0 : this.obfs4Total.hashCode());
        result = result * 31 + (this.obfs4Accessible == null ? 0 : this.obfs4Accessible.hashCode());
        result = result * 31 + (this.orPortDirauthTotal == null ? 0 : this.orPortDirauthTotal.hashCode());
        result = result * 31 + (this.orPortDirauthAccessible == null ? 0 : this.orPortDirauthAccessible.hashCode());
        result = result * 31 + (this.orPortTotal == null ? 0 : this.orPortTotal.hashCode());
        result = result * 31 + (this.orPortAccessible == null ? 0 : this.orPortAccessible.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and the List fields print
        // through their own toString.
        return "TestKeys(blocking=" + this.blocking + ", accessible=" + this.accessible + ", sent=" + this.sent + ", received=" + this.received + ", failure=" + this.failure + ", whatsappEndpointsStatus=" + this.whatsappEndpointsStatus + ", whatsappWebStatus=" + this.whatsappWebStatus + ", registrationServerStatus=" + this.registrationServerStatus + ", facebookTcpBlocking=" + this.facebookTcpBlocking + ", facebookDnsBlocking=" + this.facebookDnsBlocking + ", telegramHttpBlocking=" + this.telegramHttpBlocking + ", telegramTcpBlocking=" + this.telegramTcpBlocking + ", telegramWebStatus=" + this.telegramWebStatus + ", signalBackendStatus=" + this.signalBackendStatus + ", signalBackendFailure=" + this.signalBackendFailure + ", protocol=" + this.protocol + ", simple=" + this.simple + ", summary=" + this.summary + ", server=" + this.server + ", tampering=" + this.tampering + ", bootstrapTime=" + this.bootstrapTime + ", dirPortTotal=" + this.dirPortTotal + ", dirPortAccessible=" + this.dirPortAccessible + ", obfs4Total=" + this.obfs4Total + ", obfs4Accessible=" + this.obfs4Accessible + ", orPortDirauthTotal=" + this.orPortDirauthTotal + ", orPortDirauthAccessible=" + this.orPortDirauthAccessible + ", orPortTotal=" + this.orPortTotal + ", orPortAccessible=" + this.orPortAccessible + ")";
    }
}
