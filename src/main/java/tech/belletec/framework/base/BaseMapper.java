package tech.belletec.framework.base;

import java.io.Serializable;

import org.springframework.stereotype.Service;

/**
 * 自定义通用操作mapper基类
 */
@Service
@Deprecated
public interface BaseMapper<T, ID extends Serializable> extends tech.hljzj.framework.base.BaseMapper<T, ID> {    
    
}
