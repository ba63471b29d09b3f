/*
 * Holds one serializable check-in payload: run type, charging and Wi-Fi state, probe country and
 * ASN, software name and version, and web connectivity settings. The first constructor rebuilds an
 * instance from a presence mask and every field, and checks the mask against the serializer's
 * descriptor. The second fills probeCc and probeAsn itself and takes the other six values from the
 * caller. equals, hashCode and toString all cover the same eight fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class CheckInRequest {
    public static final CheckInRequestCompanion Companion = new CheckInRequestCompanion();
    public final boolean charging;
    public final Boolean onWifi;
    public final String probeAsn;
    public final String probeCc;
    public final String runType;
    public final String softwareName;
    public final String softwareVersion;
    public final WebConnectivity webConnectivity;

    public CheckInRequest(int presenceMask, String runType, boolean charging, String probeCc, String probeAsn, Boolean onWifi, String softwareName, String softwareVersion, WebConnectivity webConnectivity) {
        // 255 sets the low eight bits, one per field. A mask with any of them clear, such as 127,
        // fails the test, and throwMissingFieldException reports which fields were absent.
        if (255 != (presenceMask & 255)) {
            PluginExceptionsKt.throwMissingFieldException(presenceMask, 255, CheckInRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.runType = runType;
        this.charging = charging;
        this.probeCc = probeCc;
        this.probeAsn = probeAsn;
        this.onWifi = onWifi;
        this.softwareName = softwareName;
        this.softwareVersion = softwareVersion;
        this.webConnectivity = webConnectivity;
    }

    /**
     * This constructor always sets probeCc to "XX" and probeAsn to "AS0", so callers cannot choose
     * those two values.
     */
    public CheckInRequest(String runType, boolean charging, Boolean onWifi, String softwareName, String softwareVersion, WebConnectivity webConnectivity) {
        this.runType = runType;
        this.charging = charging;
        this.probeCc = "XX";
        this.probeAsn = "AS0";
        this.onWifi = onWifi;
        this.softwareName = softwareName;
        this.softwareVersion = softwareVersion;
        this.webConnectivity = webConnectivity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInRequest)) {
            return false;
        }
        CheckInRequest checkInRequest = (CheckInRequest) other;
        if (!EqualityKt.areEqual(this.runType, checkInRequest.runType)) {
            return false;
        }
        // onWifi is nullable and is compared through areEqual, so two null values count as equal.
        if (this.charging != checkInRequest.charging || !EqualityKt.areEqual(this.probeCc, checkInRequest.probeCc) || !EqualityKt.areEqual(this.probeAsn, checkInRequest.probeAsn) || !EqualityKt.areEqual(this.onWifi, checkInRequest.onWifi) || !EqualityKt.areEqual(this.softwareName, checkInRequest.softwareName) || !EqualityKt.areEqual(this.softwareVersion, checkInRequest.softwareVersion) || !EqualityKt.areEqual(this.webConnectivity, checkInRequest.webConnectivity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null onWifi adds 0.
        // webConnectivity's hash is added last without being multiplied.
        int partial = LocaleSets.mixString(LocaleSets.mixString(LocaleSets.mixBoolean(this.runType.hashCode() * 31, 31, this.charging), this.probeCc, 31), this.probeAsn, 31);
        Boolean wifi = this.onWifi;
        return this.webConnectivity.hashCode() + LocaleSets.mixString(LocaleSets.mixString((partial + (wifi == null ? 0 : wifi.hashCode())) * 31, this.softwareName, 31), this.softwareVersion, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckInRequest(runType=");
        sb.append(this.runType);
        sb.append(", charging=");
        sb.append(this.charging);
        sb.append(", probeCc=");
        HashingUtils.appendFour(sb, this.probeCc, ", probeAsn=", this.probeAsn, ", onWifi=");
        sb.append(this.onWifi);
        sb.append(", softwareName=");
        sb.append(this.softwareName);
        sb.append(", softwareVersion=");
        sb.append(this.softwareVersion);
        sb.append(", webConnectivity=");
        sb.append(this.webConnectivity);
        sb.append(")");
        return sb.toString();
    }
}
