package tech.hljzj.framework.base;

/**
 * 测试类的基类
 */
public abstract class BaseTest {
}
