/*
 * Hilt entry point in the activity component; its one method lets the generated component inject
 * the dependencies of a NoticeDetailActivity.
 */
package norsaria.companyuser.mobileapp.ui.notice.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NoticeDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NoticeDetailActivity_GeneratedInjector {
  void injectNoticeDetailActivity(NoticeDetailActivity noticeDetailActivity);
}
