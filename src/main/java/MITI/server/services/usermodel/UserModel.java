package MITI.server.services.usermodel;

/**
 * The remote user model service.
 */
public interface UserModel {
}
