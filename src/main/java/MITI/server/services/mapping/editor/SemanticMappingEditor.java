package MITI.server.services.mapping.editor;

/**
 * The remote semantic mapping editor service.
 */
public interface SemanticMappingEditor {
}
