package MITI.server.services.mapping.editor;

/**
 * The remote stitching editor service.
 */
public interface StitchingEditor {
}
