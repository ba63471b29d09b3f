package unnamed;

/** Stand-in: Compose UI's Density under the name DensityInfo ([Density] implements it). */
public interface DensityInfo {
}
