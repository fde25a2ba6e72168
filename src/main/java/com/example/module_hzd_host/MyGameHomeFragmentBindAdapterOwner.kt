/*
 * Maps an adapter position to the element of type T stored there.
 */
package com.example.module_hzd_host

// 列表适配器：条目点击与长按监听从这里按位置取条目数据
interface MyGameHomeFragmentBindAdapterOwner<T> {
    fun getItem(position: Int): T
}
