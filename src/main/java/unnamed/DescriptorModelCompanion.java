package unnamed;

/** The type of [DescriptorModel]'s companion, as UninstallClicked reads it (DescriptorItem's DescriptorCompanion). */
public interface DescriptorModelCompanion extends DescriptorCompanion {
}
