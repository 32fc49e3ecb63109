/*
 * Adapts a title list and a map from title to topic list for an ExpandableListView. Group and
 * child positions are turned into map lookups, and each group or child is shown as a single
 * TextView row from the platform's stock layouts.
 */
package com.fenledor.cribtoandroid.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView

/**
 * Groups are the titles in [titleList]; the children of a group are [dataList] at its title.
 */
class ExpandableAdapter(
    private val context: Context,
    private val titleList: List<String>,
    private val dataList: HashMap<String, List<String>?>
) : BaseExpandableListAdapter() {

    override fun getGroupCount() = titleList.size

    /**
     * The !! throws NullPointerException when a title has no entry in the map or maps to null.
     */
    override fun getChildrenCount(groupPosition: Int) = dataList[titleList[groupPosition]]!!.size

    override fun getGroup(groupPosition: Int) = titleList[groupPosition]

    override fun getChild(groupPosition: Int, childPosition: Int) =
        dataList[titleList[groupPosition]]!![childPosition]

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    /**
     * Child ids repeat across groups because only childPosition is used; hasStableIds returning
     * false keeps the list from relying on them.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int) = childPosition.toLong()

    override fun hasStableIds() = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true

    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?
    ) = textRow(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent)

    override fun getChildView(
        groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup?
    ) = textRow(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent)

    private fun textRow(layout: Int, text: String, convertView: View?, parent: ViewGroup?): View {
        // A recycled convertView is reused with only its text replaced; the cast to TextView holds
        // because both stock layouts have a TextView as their root.
        val view = convertView ?: LayoutInflater.from(context).inflate(layout, parent, false)
        (view as TextView).text = text
        return view
    }
}
