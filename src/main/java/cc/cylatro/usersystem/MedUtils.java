package cc.cylatro.usersystem;

/**
 * 这个 类 就提供一个 方法 判断 字符串 是否是 空串
 * 没有什么麻烦的
 */
public class MedUtils {

    /**
     *
     * @param str 需要判断的字符串
     * @return 是否是 空串
     *
     * 首先 看看 是否是 null
     * 再 看看 是否是全是空格
     */
    public static boolean isBlankString(String str){
        return str == null || str.trim().equals("");
    }
}
