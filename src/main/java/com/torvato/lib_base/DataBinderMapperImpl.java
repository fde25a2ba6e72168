package com.torvato.lib_base;

import androidx.databinding.MergedDataBinderMapper;

/** This module's data-binding mapper. The module has no data-binding layouts, so it maps none. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
