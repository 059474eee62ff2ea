package tech.belletec.framework.bean;

/**
 * 返回Java Bean
 *
 */
@Deprecated
public class ResultBean extends tech.hljzj.framework.bean.ResultBean {

}
