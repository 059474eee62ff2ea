/*
 * Deprecated empty subclass; all behavior comes from
 * tech.hljzj.framework.annontation.NoBeanConditional.
 */
package tech.belletec.framework.annontation;

@Deprecated
public class NoBeanConditional extends tech.hljzj.framework.annontation.NoBeanConditional {
    
}
