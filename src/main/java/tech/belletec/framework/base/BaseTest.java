package tech.belletec.framework.base;

import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

import tech.hljzj.framework.config.SpringConfig;

/**
 * 所有测试类的基类，单元测试都应该继承此类
 *
 */
@SpringBootTest
@RunWith(SpringRunner.class)
@ContextConfiguration(classes = {SpringConfig.class})
@Deprecated
public abstract class BaseTest extends tech.hljzj.framework.base.BaseTest {
    
}
