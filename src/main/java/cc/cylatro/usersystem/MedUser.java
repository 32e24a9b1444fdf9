package cc.cylatro.usersystem;

/**
 * 用户 基类 由调用者继承
 */
public class MedUser {
}
