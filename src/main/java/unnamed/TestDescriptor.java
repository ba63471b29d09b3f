/*
 * Immutable value record holding one required string id, a primitive revision and eighteen
 * nullable String and Long fields, all assigned once by the constructor. equals, hashCode and
 * toString each walk the same nineteen fields in declaration order. A field added to the class
 * therefore has to be added to the constructor and to all three methods. If it is missing from
 * either equals or hashCode, objects that compare equal could hash differently. Only runId is
 * checked for null, so every other reference field may be null.
 */
package unnamed;

public final class TestDescriptor
{
    /**
     * Required key. The constructor rejects null, and hashCode calls runId.hashCode() without a
     * null test, so hashing depends on this rule holding.
     */
    public final String runId;

    /**
     * Primitive, so it can never be absent; equals compares it with != instead of going through
     * areEqual.
     */
    public final long revision;

    public final String name;

    public final String shortDescription;

    public final String description;

    public final String author;

    public final String nettests;

    public final String nameIntl;

    public final String shortDescriptionIntl;

    public final String descriptionIntl;

    public final String icon;

    public final String color;

    public final String animation;

    /**
     * These boxed Longs are nullable. hashCode counts a null as 0 and toString prints it as
     * "null".
     */
    public final Long expirationDate;

    public final Long dateCreated;

    public final Long dateUpdated;

    public final Long dateInstalled;

    public final Long autoUpdate;

    public final Long rejectedRevision;


    /**
     * Arguments are stored exactly as passed; the only validation is the null test on runId.
     */
    public TestDescriptor(String runId, long revision, String name, String shortDescription, String description, String author, String nettests, String nameIntl, String shortDescriptionIntl, String descriptionIntl, String icon, String color, String animation, Long expirationDate, Long dateCreated, Long dateUpdated, Long dateInstalled, Long autoUpdate, Long rejectedRevision)
    {
        // Calling getClass() on a null runId throws NullPointerException, so construction fails
        // before any field is assigned.
        runId.getClass();
        this.runId = runId;
        this.revision = revision;
        this.name = name;
        this.shortDescription = shortDescription;
        this.description = description;
        this.author = author;
        this.nettests = nettests;
        this.nameIntl = nameIntl;
        this.shortDescriptionIntl = shortDescriptionIntl;
        this.descriptionIntl = descriptionIntl;
        this.icon = icon;
        this.color = color;
        this.animation = animation;
        this.expirationDate = expirationDate;
        this.dateCreated = dateCreated;
        this.dateUpdated = dateUpdated;
        this.dateInstalled = dateInstalled;
        this.autoUpdate = autoUpdate;
        this.rejectedRevision = rejectedRevision;
    }


    @Override
    public final boolean equals(Object other)
    {
        // Identity shortcut that returns true without comparing any fields.
        if (this == other)
            return true;

        // instanceof is false for null and for every other type. Because the class is final, no
        // subclass can make the comparison asymmetric.
        if (!(other instanceof TestDescriptor))
            return false;

        TestDescriptor that = (TestDescriptor) other;

        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the remaining fields.
        if (!EqualityKt.areEqual(this.runId, that.runId))
            return false;

        if (this.revision != that.revision) {
            return false;
        }

        if (!EqualityKt.areEqual(this.name, that.name))
            return false;

        if (!EqualityKt.areEqual(this.shortDescription, that.shortDescription))
            return false;

        if (!EqualityKt.areEqual(this.description, that.description))
            return false;

        if (!EqualityKt.areEqual(this.author, that.author))
            return false;

        if (!EqualityKt.areEqual(this.nettests, that.nettests))
            return false;

        if (!EqualityKt.areEqual(this.nameIntl, that.nameIntl))
            return false;

        if (!EqualityKt.areEqual(this.shortDescriptionIntl, that.shortDescriptionIntl))
            return false;

        if (!EqualityKt.areEqual(this.descriptionIntl, that.descriptionIntl))
            return false;

        if (!EqualityKt.areEqual(this.icon, that.icon))
            return false;

        if (!EqualityKt.areEqual(this.color, that.color))
            return false;

        if (!EqualityKt.areEqual(this.animation, that.animation))
            return false;

        if (!EqualityKt.areEqual(this.expirationDate, that.expirationDate))
            return false;

        if (!EqualityKt.areEqual(this.dateCreated, that.dateCreated))
            return false;

        if (!EqualityKt.areEqual(this.dateUpdated, that.dateUpdated))
            return false;

        if (!EqualityKt.areEqual(this.dateInstalled, that.dateInstalled))
            return false;

        if (!EqualityKt.areEqual(this.autoUpdate, that.autoUpdate))
            return false;

        if (!EqualityKt.areEqual(this.rejectedRevision, that.rejectedRevision))
            return false;

        // Reached only when all nineteen fields matched.
        return true;
    }


    @Override
    public final int hashCode()
    {
        // The seed combines runId's hash times 31 with revision through LocaleSets.mixHash. Each
        // later field is then folded in declaration order as result = (result + fieldHash) * 31.
        int hash = LocaleSets.mixHash(this.runId.hashCode() * 31, 31, this.revision);
        String nameValue = this.name;
        // A null field contributes 0 but is still multiplied. For example, with hash 5 and a null
        // name, result becomes (5 + 0) * 31 = 155.
        int result = (hash + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String shortDescriptionValue = this.shortDescription;
        result = (result + (shortDescriptionValue == null ? 0 : shortDescriptionValue.hashCode())) * 31;
        String descriptionValue = this.description;
        result = (result + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String authorValue = this.author;
        result = (result + (authorValue == null ? 0 : authorValue.hashCode())) * 31;
        String nettestsValue = this.nettests;
        result = (result + (nettestsValue == null ? 0 : nettestsValue.hashCode())) * 31;
        String nameIntlValue = this.nameIntl;
        result = (result + (nameIntlValue == null ? 0 : nameIntlValue.hashCode())) * 31;
        String shortDescriptionIntlValue = this.shortDescriptionIntl;
        result = (result + (shortDescriptionIntlValue == null ? 0 : shortDescriptionIntlValue.hashCode())) * 31;
        String descriptionIntlValue = this.descriptionIntl;
        result = (result + (descriptionIntlValue == null ? 0 : descriptionIntlValue.hashCode())) * 31;
        String iconValue = this.icon;
        result = (result + (iconValue == null ? 0 : iconValue.hashCode())) * 31;
        String colorValue = this.color;
        result = (result + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        String animationValue = this.animation;
        result = (result + (animationValue == null ? 0 : animationValue.hashCode())) * 31;
        Long expirationDateValue = this.expirationDate;
        result = (result + (expirationDateValue == null ? 0 : expirationDateValue.hashCode())) * 31;
        Long dateCreatedValue = this.dateCreated;
        result = (result + (dateCreatedValue == null ? 0 : dateCreatedValue.hashCode())) * 31;
        Long dateUpdatedValue = this.dateUpdated;
        result = (result + (dateUpdatedValue == null ? 0 : dateUpdatedValue.hashCode())) * 31;
        Long dateInstalledValue = this.dateInstalled;
        result = (result + (dateInstalledValue == null ? 0 : dateInstalledValue.hashCode())) * 31;
        Long autoUpdateValue = this.autoUpdate;
        result = (result + (autoUpdateValue == null ? 0 : autoUpdateValue.hashCode())) * 31;
        Long rejectedRevisionValue = this.rejectedRevision;
        // The last field is added without the trailing multiplication by 31, so the final term is
        // rejectedRevision's own hash, or 0 when it is null.
        result = result + (rejectedRevisionValue == null ? 0 : rejectedRevisionValue.hashCode());
        return result;
    }


    @Override
    public final String toString()
    {
        // After revision the labels switch to snake_case spellings such as short_description
        // rather than the Java field names. Output looks like TestDescriptor(runId=a, revision=3,
        // name=null, ...).
        StringBuilder builder = new StringBuilder("TestDescriptor(runId=");
        builder.append(this.runId);
        builder.append(", revision=");
        builder.append(this.revision);
        // Each appendFour call receives two label and value pairs. The five calls together cover
        // the ten fields from name through color, in field order.
        HashingUtils.appendFour(builder, ", name=", this.name, ", short_description=", this.shortDescription);
        HashingUtils.appendFour(builder, ", description=", this.description, ", author=", this.author);
        HashingUtils.appendFour(builder, ", nettests=", this.nettests, ", name_intl=", this.nameIntl);
        HashingUtils.appendFour(builder, ", short_description_intl=", this.shortDescriptionIntl, ", description_intl=", this.descriptionIntl);
        HashingUtils.appendFour(builder, ", icon=", this.icon, ", color=", this.color);
        // The remaining fields go through StringBuilder.append, which writes a null boxed value as
        // the text "null".
        builder.append(", animation=");
        builder.append(this.animation);
        builder.append(", expiration_date=");
        builder.append(this.expirationDate);
        builder.append(", date_created=");
        builder.append(this.dateCreated);
        builder.append(", date_updated=");
        builder.append(this.dateUpdated);
        builder.append(", date_installed=");
        builder.append(this.dateInstalled);
        builder.append(", auto_update=");
        builder.append(this.autoUpdate);
        builder.append(", rejected_revision=");
        builder.append(this.rejectedRevision);
        builder.append(")");
        return builder.toString();
    }
}
