/*
 * Loads the notice at currentIndex and, when it exists, raises a notice message box event carrying
 * its content, the next index and the whole read list.
 */
package norsaria.companyuser.mobileapp.ui.main

import norsaria.companyuser.mobileapp.R
import norsaria.companyuser.mobileapp.event.AppEvent
import norsaria.companyuser.mobileapp.model.NoticeReadItem

internal suspend fun requestNoticeBoard(
    model: MainViewModel,
    noticeList: List<NoticeReadItem>,
    currentIndex: Int
) {
    // currentIndex must be a valid index into noticeList.
    val noticeId = noticeList[currentIndex].nid
    val noticeItem = model.loadNotice(noticeId)
    noticeItem?.let {
        val nextPos = currentIndex + 1
        val head = it.noticeHead
        val body = it.noticeBody
        // With 3 notices and currentIndex 2, nextPos is 3, so the button shows ok instead of next.
        val confirmText = if(nextPos < noticeList.size) model.resources.getString(
            R.string.next) else model.resources.getString(R.string.ok)
        val totalSize = noticeList.size
        val noticeTargetId = it.targetId
        model.event(AppEvent.noticeMessageBox(
            head, body, ok = confirmText, nextIndex = nextPos,
            size = totalSize, nid = noticeId, targetId = noticeTargetId, readList = noticeList)
        )
    }
}
