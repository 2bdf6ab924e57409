// Stand-in for the platform's request context (user, tenant); FunctionUtil passes it on by reference.
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

public class ContextModelVo implements Serializable {
}
