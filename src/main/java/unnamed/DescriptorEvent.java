package unnamed;

/** The name that UninstallClicked gives the descriptor view model's event type. */
public interface DescriptorEvent extends org.pellaren.probe.ui.descriptor.DescriptorViewModel.Event {
}
