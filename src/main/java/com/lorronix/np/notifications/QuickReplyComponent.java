/*
 * Dagger component that draws bindings from AuthorizedComponent plus QuickReplyModule and
 * PresenterModule, and fills the @Inject fields of QuickReplyService, which builds it through
 * Injector in onCreate.
 */
package com.lorronix.np.notifications;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.dagger.components.PresenterComponent;
import com.lorronix.np.dagger.modules.PresenterModule;

import dagger.Component;

@PresenterScope
@Component(dependencies = AuthorizedComponent.class, modules = {QuickReplyModule.class, PresenterModule.class})
public interface QuickReplyComponent extends PresenterComponent {

    void inject(QuickReplyService quickReplyService);
}
