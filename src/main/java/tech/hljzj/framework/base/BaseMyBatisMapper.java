package tech.hljzj.framework.base;

/**
 * mybatis mapper标记接口，SpringConfig扫描实现它的接口
 */
public interface BaseMyBatisMapper {
}
