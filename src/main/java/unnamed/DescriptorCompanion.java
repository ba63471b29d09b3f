package unnamed;

/** The type of [DescriptorModel]'s companion, as DescriptorItem reads it. */
public interface DescriptorCompanion {
}
