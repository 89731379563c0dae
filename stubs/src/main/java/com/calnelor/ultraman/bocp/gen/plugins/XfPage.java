package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the code-generation platform's runtime class of the same name, which no registry
 * serves: the page asked for (current, size, bound from the query string) and answered.
 */
public class XfPage<T> extends Page<T> {
}
