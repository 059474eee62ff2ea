package tech.hljzj.framework.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScan.Filter;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.config.annotation.EnableWebSocket;

import tech.belletec.framework.annontation.SpringListener;
import tech.belletec.framework.annontation.SpringThreadPool;
import tech.belletec.framework.annontation.SpringWebInterceptor;
import tech.belletec.framework.annontation.SpringWebSocket;
import tech.hljzj.framework.base.BaseMyBatisMapper;

/**
 * Spring配置类，扫描标记注解的类和mybatis mapper
 */
@Configuration
@EnableAutoConfiguration
@EnableWebSocket
@ComponentScan(value = "tech", includeFilters = @Filter({ SpringListener.class, SpringThreadPool.class,
        SpringWebInterceptor.class, SpringWebSocket.class }))
@MapperScan(value = "tech", markerInterface = BaseMyBatisMapper.class)
public class SpringConfig {
}
