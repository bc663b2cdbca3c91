package app.home;

import app.inject.BaseRepository;
import app.cybevia.android.model.lead_chat.UnreadMsg;
import app.cybevia.android.vo.LeadEntity;
import chat.UnreadMsgViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;

/**
 * Holds one mapping per caseId, and the case fixes the receiver's type. A mismatch fails with
 * ClassCastException.
 */
public final class LeadPagedListMapper implements m.a_2 {

    public final int caseId;

    public final Object receiver;

    public LeadPagedListMapper(Object obj, int caseId) {
        this.caseId = caseId;
        this.receiver = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.caseId) {
            case 0:
                BaseHomeViewModel baseHomeViewModel = (BaseHomeViewModel) this.receiver;
                // The incoming Integer is cast but never used; any new value yields a list built
                // from a fresh factory. A non-Integer input throws here.
                Integer num = (Integer) obj;
                Intrinsics.e(baseHomeViewModel, "this$0");
                y0.DataSource.Factory<Integer, LeadEntity> leadDataSourceFactory = baseHomeViewModel.createLeadDataSourceFactory();
                y0.PagedList.Config pagingConfig = baseHomeViewModel.pagingConfig;
                // The config is checked before the factory, so when both are null this message
                // wins.
                if (pagingConfig == null) {
                    throw new IllegalArgumentException("PagedList.Config must be provided");
                } else if (leadDataSourceFactory != null) {
                    Executor executor = k.a_2.c;
                    Executor executor2 = k.a_2.d;
                    return new y0.e_2(executor2, null, leadDataSourceFactory, pagingConfig, executor, executor2).b;
                } else {
                    throw new IllegalArgumentException("DataSource.Factory must be provided");
                }
            case 1:
                UnreadMsgViewModel unreadMsgViewModel = (UnreadMsgViewModel) this.receiver;
                Integer num2 = (Integer) obj;
                Intrinsics.e(unreadMsgViewModel, "this$0");
                BaseRepository repository = unreadMsgViewModel.getRepository();
                y0.DataSource.Factory<Integer, UnreadMsg> unreadMsgFactory =
                        repository.database.unreadMsgDao().getUnreadMsgs(repository.prefs.getActiveUserId());
                y0.PagedList.Config pagingConfig2 = unreadMsgViewModel.pagingConfig;
                if (pagingConfig2 == null) {
                    throw new IllegalArgumentException("PagedList.Config must be provided");
                } else if (unreadMsgFactory != null) {
                    Executor executor3 = k.a_2.c;
                    Executor executor4 = k.a_2.d;
                    return new y0.e_2(executor4, null, unreadMsgFactory, pagingConfig2, executor3, executor4).b;
                } else {
                    throw new IllegalArgumentException("DataSource.Factory must be provided");
                }
            default:
                // Any other caseId forwards the input to the wrapped function and returns its
                // result.
                Function1 function1 = (Function1) this.receiver;
                Intrinsics.e(function1, "$tmp0");
                return function1.invoke(obj);
        }
    }
}
