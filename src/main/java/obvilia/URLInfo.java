/*
 * Java view of a Go record with three string fields, CategoryCode, CountryCode and URL, each read
 * and written by native accessors keyed by refnum. equals, hashCode and toString read all three
 * through those accessors, in that order.
 */
package obvilia;

import go.Seq;

public final class URLInfo implements Seq.Proxy {
	static { Obvilia.touch(); }
	
	private final int refnum;
	
	public URLInfo(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	
	public URLInfo() {
		this.refnum = __New();
		Seq.trackGoRef(this.refnum, this);
	}
	
	private static native int __New();
	
	public final native String getCategoryCode();
	
	public final native void setCategoryCode(String CategoryCode);
	
	public final native String getCountryCode();
	
	public final native void setCountryCode(String CountryCode);
	
	public final native String getURL();
	
	public final native void setURL(String URL);
	
	public final int incRefnum() {
	    Seq.incGoRef(refnum, this);
	    return refnum;
	}
	
	/**
	 * Returns false at the first of the three fields that differs; a null field matches only
	 * another null.
	 */
	public boolean equals(Object o) {
		if (o == null || !(o instanceof URLInfo)) {
			return false;
		}
		URLInfo that = (URLInfo)o;
		boolean categoryCodeEqual = false;
		String thisCategoryCode = this.getCategoryCode();
		String thatCategoryCode = that.getCategoryCode();
		if (thisCategoryCode == null) {
			categoryCodeEqual = thatCategoryCode == null;
		} else {
			categoryCodeEqual = thisCategoryCode.equals(thatCategoryCode);
		}
		if (!categoryCodeEqual) { return false; }
		boolean countryCodeEqual = false;
		String thisCountryCode = this.getCountryCode();
		String thatCountryCode = that.getCountryCode();
		if (thisCountryCode == null) {
			countryCodeEqual = thatCountryCode == null;
		} else {
			countryCodeEqual = thisCountryCode.equals(thatCountryCode);
		}
		if (!countryCodeEqual) { return false; }
		boolean urlEqual = false;
		String thisURL = this.getURL();
		String thatURL = that.getURL();
		if (thisURL == null) {
			urlEqual = thatURL == null;
		} else {
			urlEqual = thisURL.equals(thatURL);
		}
		if (!urlEqual) { return false; }
		return true;
	}
	
    /**
     * Agrees with equals by hashing the same three values; null strings add 0, so an all-null
     * object hashes to 29791.
     */
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object []{
                this.getCategoryCode(),
                this.getCountryCode(),
                this.getURL()
            });
    }
    
	/**
	 * Each field is followed by a comma, so the text ends with a comma before the closing brace,
	 * for example URLInfo{CategoryCode:null,CountryCode:null,URL:null,}.
	 */
	public String toString() {
		StringBuilder b = new StringBuilder();
		b.append("URLInfo").append("{");
		b.append("CategoryCode:").append(this.getCategoryCode()).append(",");
		b.append("CountryCode:").append(this.getCountryCode()).append(",");
		b.append("URL:").append(this.getURL()).append(",");
		return b.append("}").toString();
	}
}
