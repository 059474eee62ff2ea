/*
 * Static string get and set on Redis through a StringRedisTemplate that Spring injects into a
 * static field when it creates this component.
 */
package tech.hljzj.framework.util;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis操作工具类
 */
@Component
public class RedisUtil {

    /**
     * The static methods work only after Spring has created this bean and set this field.
     */
    private static StringRedisTemplate template;

    @Autowired
    public void setTemplate(StringRedisTemplate template) {
        RedisUtil.template = template;
    }

    public static void set(String key, String value) {
        template.opsForValue().set(key, value);
    }

    public static String get(String key) {
        return template.opsForValue().get(key);
    }

}
