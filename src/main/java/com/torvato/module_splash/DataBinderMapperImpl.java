package com.torvato.module_splash;

import androidx.databinding.MergedDataBinderMapper;

/** This module's data-binding mapper. The module has no data-binding layouts, so it maps none. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
