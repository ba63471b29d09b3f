/*
 * Java view of a Go session-configuration record: each getter and setter is a native call that
 * reads or writes one field of the Go object named by refnum, and the Java side stores nothing but
 * that number. equals, hashCode and toString are built on those getters, so each call crosses into
 * native code once per field and reflects whatever the Go object holds at that moment.
 */
package obvilia;

import go.Seq;

public final class SessionConfig implements Seq.Proxy {
	static { Obvilia.touch(); }
	
	private final int refnum;
	
	/**
	 * Wraps an existing Go object by refnum; the no-argument constructor below instead asks native
	 * code for a fresh one and keeps its refnum.
	 */
	public SessionConfig(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	public SessionConfig() {
		this.refnum = __New();
		Seq.trackGoRef(this.refnum, this);
	}
	
	private static native int __New();
	
	public final native String getAssetsDir();
	
	/**
	 * Like the other setters, this writes through to the Go object; no copy of the value is kept
	 * in Java.
	 */
	public final native void setAssetsDir(String assetsDir);
	
	public final native String getGeoipDB();
	
	public final native void setGeoipDB(String geoipDB);
	
	public final native Logger getLogger();
	
	public final native void setLogger(Logger logger);
	
	public final native String getProxy();
	
	public final native void setProxy(String proxy);
	
	public final native String getProbeServicesURL();
	
	public final native void setProbeServicesURL(String probeServicesURL);
	
	public final native String getSoftwareName();
	
	public final native void setSoftwareName(String softwareName);
	
	public final native String getSoftwareVersion();
	
	public final native void setSoftwareVersion(String softwareVersion);
	
	public final native String getStateDir();
	
	public final native void setStateDir(String stateDir);
	
	public final native String getTempDir();
	
	public final native void setTempDir(String tempDir);
	
	public final native String getTunnelDir();
	
	public final native void setTunnelDir(String tunnelDir);
	
	public final native boolean getVerbose();
	
	public final native void setVerbose(boolean verbose);
	
	/**
	 * Bumps the Seq reference count on refnum and returns that same number.
	 */
	public final int incRefnum() {
	    Seq.incGoRef(refnum, this);
	    return refnum;
	}
	
	/**
	 * Field-by-field equality over the eleven values the getters return, stopping at the first
	 * mismatch. A String pair counts as equal when both are null or when equals holds.
	 */
	public boolean equals(Object o) {
		if (o == null || !(o instanceof SessionConfig)) {
			return false;
		}
		SessionConfig that = (SessionConfig)o;
		boolean assetsDirEqual = false;
		String thisAssetsDir = this.getAssetsDir();
		String thatAssetsDir = that.getAssetsDir();
		if (thisAssetsDir == null) {
			assetsDirEqual = thatAssetsDir == null;
		} else {
			assetsDirEqual = thisAssetsDir.equals(thatAssetsDir);
		}
		if (!assetsDirEqual) { return false; }
		boolean geoipDBEqual = false;
		String thisGeoipDB = this.getGeoipDB();
		String thatGeoipDB = that.getGeoipDB();
		if (thisGeoipDB == null) {
			geoipDBEqual = thatGeoipDB == null;
		} else {
			geoipDBEqual = thisGeoipDB.equals(thatGeoipDB);
		}
		if (!geoipDBEqual) { return false; }
		boolean loggerEqual = false;
		// Logger is an interface, so this delegates to whatever equals its implementation has; for
		// a proxyLogger, which does not override equals, that means the same Java instance.
		Logger thisLogger = this.getLogger();
		Logger thatLogger = that.getLogger();
	    if (thisLogger == null) {
	        loggerEqual = thatLogger == null;
	    } else {
			loggerEqual = thisLogger.equals(thatLogger);
	    }
		if (!loggerEqual) { return false; }
		boolean proxyEqual = false;
		String thisProxy = this.getProxy();
		String thatProxy = that.getProxy();
		if (thisProxy == null) {
			proxyEqual = thatProxy == null;
		} else {
			proxyEqual = thisProxy.equals(thatProxy);
		}
		if (!proxyEqual) { return false; }
		boolean probeServicesURLEqual = false;
		String thisProbeServicesURL = this.getProbeServicesURL();
		String thatProbeServicesURL = that.getProbeServicesURL();
		if (thisProbeServicesURL == null) {
			probeServicesURLEqual = thatProbeServicesURL == null;
		} else {
			probeServicesURLEqual = thisProbeServicesURL.equals(thatProbeServicesURL);
		}
		if (!probeServicesURLEqual) { return false; }
		boolean softwareNameEqual = false;
		String thisSoftwareName = this.getSoftwareName();
		String thatSoftwareName = that.getSoftwareName();
		if (thisSoftwareName == null) {
			softwareNameEqual = thatSoftwareName == null;
		} else {
			softwareNameEqual = thisSoftwareName.equals(thatSoftwareName);
		}
		if (!softwareNameEqual) { return false; }
		boolean softwareVersionEqual = false;
		String thisSoftwareVersion = this.getSoftwareVersion();
		String thatSoftwareVersion = that.getSoftwareVersion();
		if (thisSoftwareVersion == null) {
			softwareVersionEqual = thatSoftwareVersion == null;
		} else {
			softwareVersionEqual = thisSoftwareVersion.equals(thatSoftwareVersion);
		}
		if (!softwareVersionEqual) { return false; }
		boolean stateDirEqual = false;
		String thisStateDir = this.getStateDir();
		String thatStateDir = that.getStateDir();
		if (thisStateDir == null) {
			stateDirEqual = thatStateDir == null;
		} else {
			stateDirEqual = thisStateDir.equals(thatStateDir);
		}
		if (!stateDirEqual) { return false; }
		boolean tempDirEqual = false;
		String thisTempDir = this.getTempDir();
		String thatTempDir = that.getTempDir();
		if (thisTempDir == null) {
			tempDirEqual = thatTempDir == null;
		} else {
			tempDirEqual = thisTempDir.equals(thatTempDir);
		}
		if (!tempDirEqual) { return false; }
		boolean tunnelDirEqual = false;
		String thisTunnelDir = this.getTunnelDir();
		String thatTunnelDir = that.getTunnelDir();
		if (thisTunnelDir == null) {
			tunnelDirEqual = thatTunnelDir == null;
		} else {
			tunnelDirEqual = thisTunnelDir.equals(thatTunnelDir);
		}
		if (!tunnelDirEqual) { return false; }
		// The boolean field needs no null handling; a difference here is the last way equality can
		// fail.
		boolean thisVerbose = this.getVerbose();
		boolean thatVerbose = that.getVerbose();
		if (thisVerbose != thatVerbose) { return false; }
		return true;
	}
	
    /**
     * Hashes the same eleven values equals compares, so equal configs get equal hashes; null
     * strings contribute 0 and Verbose is boxed, adding Boolean's 1231 for true or 1237 for false
     * at the last position.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object []{
                this.getAssetsDir(),
                this.getGeoipDB(),
                this.getLogger(),
                this.getProxy(),
                this.getProbeServicesURL(),
                this.getSoftwareName(),
                this.getSoftwareVersion(),
                this.getStateDir(),
                this.getTempDir(),
                this.getTunnelDir(),
                this.getVerbose()
            });
    }
    
	/**
	 * Renders every field as Name:value followed by a comma; with every string null and Verbose
	 * false the output is SessionConfig{AssetsDir:null,GeoipDB:null,...,Verbose:false,}, with a
	 * comma before the closing brace.
	 */
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("SessionConfig").append("{");
		b.append("AssetsDir:").append(this.getAssetsDir()).append(",");
		b.append("GeoipDB:").append(this.getGeoipDB()).append(",");
		// The Logger part uses its toString, which for a proxyLogger is Object's default
		// class-and-hash form.
		b.append("Logger:").append(this.getLogger()).append(",");
		b.append("Proxy:").append(this.getProxy()).append(",");
		b.append("ProbeServicesURL:").append(this.getProbeServicesURL()).append(",");
		b.append("SoftwareName:").append(this.getSoftwareName()).append(",");
		b.append("SoftwareVersion:").append(this.getSoftwareVersion()).append(",");
		b.append("StateDir:").append(this.getStateDir()).append(",");
		b.append("TempDir:").append(this.getTempDir()).append(",");
		b.append("TunnelDir:").append(this.getTunnelDir()).append(",");
		b.append("Verbose:").append(this.getVerbose()).append(",");
		return b.append("}").toString();
	}
}
