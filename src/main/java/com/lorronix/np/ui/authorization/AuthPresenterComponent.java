/*
 * Dagger component, scoped to one presenter's lifetime, that builds on AuthorizedComponent and
 * three modules. It fills the @Inject fields of the auth presenters and of WelcomePresenter. It
 * also exposes the email login and registration use cases under their qualifiers, so holders of
 * the component can fetch them without an injection target.
 */
package com.lorronix.np.ui.authorization;

import com.lorronix.np.dagger.PresenterScope;
import com.lorronix.np.dagger.components.AuthorizedComponent;
import com.lorronix.np.dagger.components.PresenterComponent;
import com.lorronix.np.dagger.modules.AuthPresenterModule;
import com.lorronix.np.dagger.modules.PresenterModule;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.login.AuthStatus;
import com.lorronix.np.interaction.LoginByEmail;
import com.lorronix.np.interaction.LoginByEmailSpec;
import com.lorronix.np.interaction.RegisterByEmail;
import com.lorronix.np.interaction.RegisterByEmailSpec;
import com.lorronix.np.ui.authorization.facebook.FacebookModule;
import com.vallelix.ui.welcome.WelcomePresenter;

import dagger.Component;

@PresenterScope
@Component(dependencies = AuthorizedComponent.class,
    modules = {
        PresenterModule.class,
        AuthPresenterModule.class,

        FacebookModule.class
    }
)
public interface AuthPresenterComponent extends PresenterComponent {

    void inject(AuthPresenter presenter);

    void inject(ChooseAuthWayPresenter presenter);

    void inject(LoginPresenter presenter);

    void inject(RegisterPresenter presenter);

    void inject(WelcomePresenter presenter);

    // The qualifier matches the one on AuthPresenter's field, so both resolve to the same binding.
    @LoginByEmail
    UseCase<LoginByEmailSpec, AuthStatus> loginByEmail();

    @RegisterByEmail
    UseCase<RegisterByEmailSpec, AuthStatus> registerByEmail();
}
