package MITI.server.services.glossary;

/**
 * The remote glossary service.
 */
public interface Glossary {
}
