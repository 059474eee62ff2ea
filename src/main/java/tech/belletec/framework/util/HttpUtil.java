/*
 * Deprecated empty subclass inheriting all behavior from tech.hljzj.framework.util.HttpUtil.
 */
package tech.belletec.framework.util;

@Deprecated
public class HttpUtil extends tech.hljzj.framework.util.HttpUtil {
    
}
