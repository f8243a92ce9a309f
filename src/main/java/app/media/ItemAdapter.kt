package app.media

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout

class ItemAdapter : BaseAdapter() {

    private var state: Bundle? = null

    fun refresh() {
    }

    /**
     * Every adapter query throws AbstractMethodError, so any list asking for a count, item, id or
     * view gets an error instead.
     */
    override fun getCount(): Int {
        throw AbstractMethodError()
    }

    override fun getItem(position: Int): Any {
        throw AbstractMethodError()
    }

    override fun getItemId(position: Int): Long {
        throw AbstractMethodError()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        throw AbstractMethodError()
    }

    class Listener {

        private var layout: LinearLayout? = null

        fun onSelect() {
        }
    }
}
