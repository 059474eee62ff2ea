package tech.belletec.framework.base;

import org.springframework.stereotype.Service;

/**
 * 使用mybatis时的mapper业务基类
 * 
 */
@Service
@Deprecated
public interface BaseMyBatisMapper extends tech.hljzj.framework.base.BaseMyBatisMapper {
    
}
