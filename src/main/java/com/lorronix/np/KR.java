/*
 * Exposes a fixed set of int values through eleven shared holder objects, one for each category
 * such as layout, id, string or color, each reached as a static field of KR. When a holder is
 * constructed, each of its fields copies the int held by the same-named field of the matching
 * nested class of R, so KR.layout.ac_video_chat starts out equal to R.layout.ac_video_chat. All
 * holders are built together during KR's class initialization, and all their fields are final, so
 * callers can only read them. Nothing is computed here; every value is passed straight through.
 */
package com.lorronix.np;

/**
 * Final, and made only of static fields and static nested classes; callers reach a value in two
 * steps, the static holder and then its instance field, as in KR.id.send_button.
 */
public final class KR {

    /**
     * The first time any of these static fields is touched, for example by reading KR.layout, KR's
     * class initialization runs. It constructs all eleven holders in the order written here and
     * evaluates every field initializer inside each one, not just the holder the caller asked for.
     * Each holder object is created once per class loader and then shared by all callers.
     */
    public final static Layout layout = new Layout();
    public final static Id id = new Id();
    public final static Style style = new Style();
    public final static Color color = new Color();
    public final static Drawable drawable = new Drawable();
    /**
     * Inside KR the nested class String hides java.lang.String, so both the type here and new
     * String() mean KR.String, not text; any code added to KR that needs ordinary strings has to
     * spell out java.lang.String.
     */
    public final static String string = new String();
    public final static Dimen dimen = new Dimen();
    /**
     * The same hiding applies as for string: within KR the name Integer means KR.Integer, so boxed
     * integers written inside KR must use java.lang.Integer in full.
     */
    public final static Integer integer = new Integer();
    public final static Xml xml = new Xml();
    public final static Anim anim = new Anim();
    /**
     * No holder reads another holder, so the order of these lines has no effect today. A new
     * holder whose initializer read a field of another holder would have to be declared after it,
     * because a static field read before its initializer runs is still null and the read would
     * throw NullPointerException.
     */
    public final static Raw raw = new Raw();

    /**
     * Like every holder it declares no constructor, so it has Java's default public one; an extra
     * instance created elsewhere copies the R values current when it is built, while KR.raw stays
     * the one shared instance.
     */
    public final static class Raw {
        /**
         * An instance field, not a static one: it is assigned while the Raw object is constructed,
         * so it is read through that object, as KR.raw.videochat_ringtone, and stays fixed from
         * then on.
         */
        public final int videochat_ringtone = R.raw.videochat_ringtone;
    }

    /**
     * Single-entry holder copying from R.anim, following the same pattern as Raw: one final int
     * for each R field it mirrors.
     */
    public final static class Anim {
        public final int video_chat_thumbnail = R.anim.video_chat_thumbnail;
    }

    /**
     * Single-entry holder copying from R.xml; a second entry needs only another final int line
     * here, with no change to KR's static fields.
     */
    public final static class Xml {
        public final int remote_config_defaults = R.xml.remote_config_defaults;
    }

    /**
     * Twelve entries copied from R.integer. The names fall into age preference bounds, height
     * bounds in inches and in centimetres, a centimetre step and three blur radii, but each field
     * is copied on its own, so changing one R entry alters only its counterpart here.
     */
    public final static class Integer {
        public final int default_min_age_preference = R.integer.default_min_age_preference;
        public final int default_max_age_preference = R.integer.default_max_age_preference;
        /**
         * Field names repeat their R names letter for letter, spelling included, so a search for
         * the R name also finds the KR field; renaming the R entry means editing this initializer
         * too, or KR no longer compiles.
         */
        public final int default_selceted_min_age_preference = R.integer.default_selceted_min_age_preference;
        public final int default_selceted_max_age_preference = R.integer.default_selceted_max_age_preference;
        public final int height_min_value_inches = R.integer.height_min_value_inches;
        public final int height_max_value_inches = R.integer.height_max_value_inches;
        public final int height_min_value_cm = R.integer.height_min_value_cm;
        public final int height_max_value_cm = R.integer.height_max_value_cm;
        public final int height_step_cm = R.integer.height_step_cm;
        public final int video_chat_bg_blur_radius = R.integer.video_chat_bg_blur_radius;
        public final int video_blur_radius = R.integer.video_blur_radius;
        public final int video_gallery_blur_radius = R.integer.video_gallery_blur_radius;
    }

    /**
     * Six entries from R.dimen; each field holds exactly the int read from R, with no scaling or
     * conversion applied by this code.
     */
    public final static class Dimen {
        public final int toolbar_coordinator_padding = R.dimen.toolbar_coordinator_padding;
        public final int bg_corners_radius = R.dimen.bg_corners_radius;
        public final int margin_huge = R.dimen.margin_huge;
        public final int video_chat_default_attendee_video_height = R.dimen.video_chat_default_attendee_video_height;
        public final int text_size_small = R.dimen.text_size_small;
        public final int chat_message_blur_radius = R.dimen.chat_message_blur_radius;
    }

    /**
     * Unlike most holders this one is not final, so it can be extended; KR.string itself is still
     * created as a plain KR.String.
     */
    public static class String {
        /**
         * Each entry is an int, not text: the field carries only the number found in the matching
         * R.string field, and turning that number into words is up to the code that reads it.
         */
        public final int whatsapp_text_template = R.string.whatsapp_text_template;
        public final int mood_selector_naughty = R.string.mood_selector_naughty;
        public final int mood_selector_flirty = R.string.mood_selector_flirty;
        public final int mood_selector_romantic = R.string.mood_selector_romantic;
        public final int mood_selector_penpal = R.string.mood_selector_penpal;
        public final int mood_selector_serious = R.string.mood_selector_serious;
        public final int free_subscription_description = R.string.free_subscription_description;
        public final int paid_subscription_description = R.string.paid_subscription_description;
        public final int action_continue = R.string.action_continue;
        public final int action_subscribe = R.string.action_subscribe;
        public final int registration_email_info = R.string.registration_email_info;
        public final int ok = R.string.ok;
        public final int free_subscription_title = R.string.free_subscription_title;
        public final int choose_subscription_title = R.string.choose_subscription_title;
        public final int domain = R.string.domain;
        public final int paid_subscription_price = R.string.paid_subscription_price;
        public final int paid_subscription_price_default = R.string.paid_subscription_price_default;
        public final int usd_currency = R.string.usd_currency;
        public final int currency_with_price = R.string.currency_with_price;
        public final int store_type_card = R.string.store_type_card;
        public final int store_type_google_play = R.string.store_type_google_play;
        public final int store_type_paypal = R.string.store_type_paypal;
        public final int video_view_purchase_credits_title = R.string.video_view_purchase_credits_title;
        public final int video_view_subscribe_title = R.string.video_view_subscribe_title;
        public final int photo_view_purchase_credits_title = R.string.photo_view_purchase_credits_title;
        public final int photo_view_subscribe_title = R.string.photo_view_subscribe_title;
        public final int user_name = R.string.user_name;
        /**
         * name_with_age also exists in Id. The two never clash because each lives in its own
         * holder and copies from a different R class, R.string here and R.id there, so
         * KR.string.name_with_age and KR.id.name_with_age are separate values that need not be
         * equal.
         */
        public final int name_with_age = R.string.name_with_age;
        public final int wink_name_and_text = R.string.wink_name_and_text;
        public final int translation_error = R.string.translation_error;
        public final int google_translate_api_key = R.string.google_translate_api_key;
        public final int auto_translate_dialog_title = R.string.auto_translate_dialog_title;
        public final int auto_translate_dialog_message = R.string.auto_translate_dialog_message;
        public final int auto_translate_dialog_positive_btn_text = R.string.auto_translate_dialog_positive_btn_text;
        public final int action_dialog_cancel = R.string.action_dialog_cancel;
        public final int sms_no_number = R.string.sms_no_number;
        public final int sms_confirm = R.string.sms_confirm;
        public final int sms_edit = R.string.sms_edit;
        public final int sms_proposal_text = R.string.sms_proposal_text;
        /**
         * The four chat message date pattern entries are independent fields; choosing among today,
         * yesterday, 7days and old happens in calling code, not here.
         */
        public final int chat_message_date_pattern_today = R.string.chat_message_date_pattern_today;
        public final int chat_message_date_pattern_yesterday = R.string.chat_message_date_pattern_yesterday;
        public final int chat_message_date_pattern_7days = R.string.chat_message_date_pattern_7days;
        public final int chat_message_date_pattern_old = R.string.chat_message_date_pattern_old;
        public final int domain_3ds = R.string.domain_3ds;
        public final int confirm_phone_error_message = R.string.confirm_phone_error_message;
        public final int photo_send_purchase_credits_title = R.string.photo_send_purchase_credits_title;
        public final int sticker_send_purchase_credits_title = R.string.sticker_send_purchase_credits_title;
        public final int video_send_purchase_credits_title = R.string.video_send_purchase_credits_title;
        public final int video_chat_purchase_credits_title = R.string.video_chat_purchase_credits_title;
        public final int chat_purchase_credits_title = R.string.chat_purchase_credits_title;
        public final int max_age_postfix = R.string.max_age_postfix;
        public final int google_api_key = R.string.google_api_key;
        public final int default_web_client_id = R.string.default_web_client_id;
        public final int search_params_height_min_max = R.string.search_params_height_min_max;
        public final int search_params_height_min = R.string.search_params_height_min;
        public final int search_params_height_max = R.string.search_params_height_max;
        public final int search_params_add_more_options = R.string.search_params_add_more_options;
        public final int search_params_city_or_country = R.string.search_params_city_or_country;
        public final int search_params_interests = R.string.search_params_interests;
        public final int search_params_education = R.string.search_params_education;
        public final int search_params_languages = R.string.search_params_languages;
        public final int search_params_relationship = R.string.search_params_relationship;
        public final int search_params_kids = R.string.search_params_kids;
        public final int search_params_smoke = R.string.search_params_smoke;
        public final int search_params_drink = R.string.search_params_drink;
        public final int search_params_height = R.string.search_params_height;
        public final int search_params_body_type = R.string.search_params_body_type;
        public final int search_params_eyes = R.string.search_params_eyes;
        public final int search_params_hair = R.string.search_params_hair;
        public final int no = R.string.no;
        public final int search_params_city_and_country_pattern = R.string.search_params_city_and_country_pattern;
        public final int length_in_foots_and_inches_pattern = R.string.length_in_foots_and_inches_pattern;
        public final int length_in_foots_pattern = R.string.length_in_foots_pattern;
        public final int length_in_centimeters_pattern = R.string.length_in_centimeters_pattern;
        public final int from = R.string.from;
        public final int to = R.string.to;
        public final int video_chat_turn_off_video_confirmation_title = R.string.video_chat_turn_off_video_confirmation_title;
        public final int video_chat_turn_off_video_confirmation_message = R.string.video_chat_turn_off_video_confirmation_message;
        public final int video_chat_end_video_confirmation_message = R.string.video_chat_end_video_confirmation_message;
        /**
         * cancel, like decline, incoming_video_chat and translate further down, has a same-named
         * twin in Id that reads R.id instead of R.string, so callers must pick the holder that
         * matches the kind of value they need.
         */
        public final int cancel = R.string.cancel;
        public final int decline = R.string.decline;
        public final int video_chat_to_start_give_permissions = R.string.video_chat_to_start_give_permissions;
        public final int video_chat_to_share_video_give_permissions = R.string.video_chat_to_share_video_give_permissions;
        public final int no_camera_permissions_dialog_text = R.string.no_camera_permissions_dialog_text;
        public final int video_chat_notification_message = R.string.video_chat_notification_message;
        public final int video_chat_attendee_has_no_video = R.string.video_chat_attendee_has_no_video;
        public final int video_chat_attendee_has_no_video_ok = R.string.video_chat_attendee_has_no_video_ok;
        public final int title_media_picker = R.string.title_media_picker;
        public final int full_app_name = R.string.full_app_name;
        public final int incoming_video_chat = R.string.incoming_video_chat;
        public final int no_storage_permissions_dialog_text = R.string.no_storage_permissions_dialog_text;
        public final int error_unexpected = R.string.error_unexpected;
        public final int ongoing_video_chat = R.string.ongoing_video_chat;
        public final int ongoing_video_chat_with = R.string.ongoing_video_chat_with;
        public final int notification_reply = R.string.notification_reply;
        public final int other_notifications_channel_name = R.string.other_notifications_channel_name;
        public final int title_activity_paypal = R.string.title_activity_paypal;
        public final int view_original = R.string.view_original;
        /**
         * Last entry of the holder. A new string entry is one more line in this style, and the
         * R.string field it names must exist, since an unknown name stops KR from compiling.
         */
        public final int translate = R.string.translate;
    }

    /**
     * Not final, like String and Color, so it can be extended; KR.drawable is still a plain
     * KR.Drawable.
     */
    public static class Drawable {
        /**
         * The ic_mood_selector_ entries and the ic_mood_ entries below are distinct fields copied
         * from distinct R.drawable fields, so the two sets are not interchangeable even where the
         * mood word is the same.
         */
        public final int ic_mood_selector_naughty = R.drawable.ic_mood_selector_naughty;
        public final int ic_mood_selector_flirty = R.drawable.ic_mood_selector_flirty;
        public final int ic_mood_selector_romantic = R.drawable.ic_mood_selector_romantic;
        public final int ic_mood_selector_penpal = R.drawable.ic_mood_selector_penpal;
        public final int ic_mood_selector_serious = R.drawable.ic_mood_selector_serious;
        public final int ic_mood_serious = R.drawable.ic_mood_serious;
        public final int ic_mood_penpal = R.drawable.ic_mood_penpal;
        public final int ic_mood_romantic = R.drawable.ic_mood_romantic;
        public final int ic_mood_flirty = R.drawable.ic_mood_flirty;
        public final int ic_mood_naughty = R.drawable.ic_mood_naughty;
        public final int ic_mood_unknown = R.drawable.ic_mood_unknown;
        public final int ic_card = R.drawable.ic_card;
        public final int ic_google_play = R.drawable.ic_google_play;
        public final int ic_paypal = R.drawable.ic_paypal;
        public final int ic_user_grid = R.drawable.ic_user_grid;
        public final int bottom_rounded_corners_bg = R.drawable.bottom_rounded_corners_bg;
        public final int attachment_stub = R.drawable.attachment_stub;
        public final int ic_user_grid_circled = R.drawable.ic_user_grid_circled;
        public final int invite_right_mask_bg = R.drawable.invite_right_mask_bg;
        public final int invite_right_shadow_bg = R.drawable.invite_right_shadow_bg;
        public final int invite_left_mask_bg = R.drawable.invite_left_mask_bg;
        public final int invite_left_shadow_bg = R.drawable.invite_left_shadow_bg;
        public final int white_rounded_rect_bg = R.drawable.white_rounded_rect_bg;
        /**
         * status_offline, status_online and status_none are three unrelated fields; any choice
         * among them is made by callers, not by this holder.
         */
        public final int status_offline = R.drawable.status_offline;
        public final int status_online = R.drawable.status_online;
        public final int ic_mobile_online = R.drawable.ic_mobile_online;
        public final int ic_mobile_offline = R.drawable.ic_mobile_offline;
        public final int ic_presence_cam = R.drawable.ic_presence_cam;
        public final int status_none = R.drawable.status_none;
        public final int ic_stat_notify = R.drawable.ic_stat_notify;
        public final int ic_notification_reply = R.drawable.ic_notification_reply;
        public final int message_error_bg = R.drawable.message_error_bg;
        public final int message_outgoing_bg = R.drawable.message_outgoing_bg;
        public final int chat_loading_placeholder = R.drawable.chat_loading_placeholder;
        public final int ic_firebase_notification_icon_fallback = R.drawable.ic_firebase_notification_icon_fallback;
    }

    /**
     * Not final, like String and Drawable; each entry stores the int found in R.color unchanged,
     * with nothing resolved or converted here.
     */
    public static class Color {
        /**
         * The mood selector colours come as top and bottom pairs for the same five mood words used
         * in the String and Drawable holders; each half of a pair is copied separately.
         */
        public final int mood_selector_naughty_top_color = R.color.mood_selector_naughty_top_color;
        public final int mood_selector_naughty_bottom_color = R.color.mood_selector_naughty_bottom_color;
        public final int mood_selector_flirty_top_color = R.color.mood_selector_flirty_top_color;
        public final int mood_selector_flirty_bottom_color = R.color.mood_selector_flirty_bottom_color;
        public final int mood_selector_romantic_top_color = R.color.mood_selector_romantic_top_color;
        public final int mood_selector_romantic_bottom_color = R.color.mood_selector_romantic_bottom_color;
        public final int mood_selector_penpal_top_color = R.color.mood_selector_penpal_top_color;
        public final int mood_selector_penpal_bottom_color = R.color.mood_selector_penpal_bottom_color;
        public final int mood_selector_serious_top_color = R.color.mood_selector_serious_top_color;
        public final int mood_selector_serious_bottom_color = R.color.mood_selector_serious_bottom_color;
        /**
         * colorAccent keeps the mixed-case name of its R field, because field names here follow
         * the R names one to one rather than a naming style of their own.
         */
        public final int colorAccent = R.color.colorAccent;
        public final int letter_text_color = R.color.letter_text_color;
        public final int invite_text_color = R.color.invite_text_color;
        public final int profile_text_shadow = R.color.profile_text_shadow;
        public final int bg_video_chat = R.color.bg_video_chat;
        public final int video_chat_bg_overlay_color = R.color.video_chat_bg_overlay_color;
        public final int media_picker_placeholder_bg = R.color.media_picker_placeholder_bg;
        public final int video_request_bg = R.color.video_request_bg;
        public final int settings_link = R.color.settings_link;
        public final int notification_icon_bg = R.color.notification_icon_bg;
    }

    /**
     * Single-entry holder copying from R.style; the field name keeps the underscore form of the R
     * field it copies.
     */
    public final static class Style {
        public final int AppTheme_Dialog = R.style.AppTheme_Dialog;
    }

    /**
     * The largest holder, copying from R.id. Since all holders are built during KR's class
     * initialization, every one of these initializers runs the first time any KR holder is
     * touched.
     */
    public final static class Id {
        public final int close_btn = R.id.close_btn;
        public final int got_it_btn = R.id.got_it_btn;
        public final int open_settings = R.id.open_settings;
        public final int not_now = R.id.not_now;
        public final int send_fb_message_text = R.id.send_fb_message_text;
        public final int whatsapp_number_text = R.id.whatsapp_number_text;
        public final int card_number = R.id.card_number;
        public final int remove_button = R.id.remove_button;
        public final int select_mood_view = R.id.select_mood_view;
        public final int ok_button = R.id.ok_button;
        public final int dont_know_button = R.id.dont_know_button;
        public final int moods_container = R.id.moods_container;
        public final int scroll_notifier_scroll_view = R.id.scroll_notifier_scroll_view;
        public final int image_holder = R.id.image_holder;
        public final int scale_holder = R.id.scale_holder;
        public final int text_holder = R.id.text_holder;
        public final int mood_text_view = R.id.mood_text_view;
        public final int mood_selector_image = R.id.mood_selector_image;
        public final int mood_indicator = R.id.mood_indicator;
        public final int mood_holder = R.id.mood_holder;
        public final int mood_text_indicator = R.id.mood_text_indicator;
        public final int preferences_text = R.id.preferences_text;
        public final int send_button = R.id.send_button;
        public final int serious_text_input = R.id.serious_text_input;
        public final int penpal_text_input = R.id.penpal_text_input;
        public final int romantic_text_input = R.id.romantic_text_input;
        public final int flirty_text_input = R.id.flirty_text_input;
        public final int naughty_text_input = R.id.naughty_text_input;
        public final int progress = R.id.progress;
        public final int vr_panorama_view = R.id.vr_panorama_view;
        public final int vr_video_view = R.id.vr_video_view;
        public final int play = R.id.play;
        public final int duration = R.id.duration;
        public final int time_current = R.id.time_current;
        public final int mediacontroller_progress = R.id.mediacontroller_progress;
        public final int full_screen_button = R.id.full_screen_button;
        public final int subscription_description_text = R.id.subscription_description_text;
        public final int free_subscription_radio_btn = R.id.free_subscription_radio_btn;
        public final int paid_subscription_radio_btn = R.id.paid_subscription_radio_btn;
        public final int continue_btn = R.id.continue_btn;
        public final int vr_container = R.id.vr_container;
        public final int title_text = R.id.title_text;
        public final int web_view = R.id.web_view;
        public final int name_with_age = R.id.name_with_age;
        public final int presence_status = R.id.presence_status;
        public final int photos = R.id.photos;
        public final int card_info = R.id.card_info;
        public final int video_offer_v_close = R.id.video_offer_v_close;
        public final int image = R.id.image;
        public final int locked_info = R.id.locked_info;
        public final int preview = R.id.preview;
        public final int lock = R.id.lock;
        public final int lock_text = R.id.lock_text;
        public final int close = R.id.close;
        public final int wink_text = R.id.wink_text;
        public final int shadow_background = R.id.shadow_background;
        public final int cover_background = R.id.cover_background;
        public final int name = R.id.name;
        public final int text = R.id.text;
        public final int photo = R.id.photo;
        public final int vip_status = R.id.vip_status;
        public final int chat_status = R.id.chat_status;
        /**
         * dot1, dot2 and dot3 are three separate fields rather than an array, so code that handles
         * them in turn has to name each one.
         */
        public final int dot1 = R.id.dot1;
        public final int dot2 = R.id.dot2;
        public final int dot3 = R.id.dot3;
        public final int stickers_container = R.id.stickers_container;
        public final int chat_input_tv_translate = R.id.chat_input_tv_translate;
        public final int chat_input_media_attachments_stub = R.id.chat_input_media_attachments_stub;
        public final int chat_input_rl_message_input = R.id.chat_input_rl_message_input;
        public final int chat_input_ll_media_attachments = R.id.chat_input_ll_media_attachments;
        public final int chat_input_iv_show_media_attachments = R.id.chat_input_iv_show_media_attachments;
        public final int chat_input_iv_send = R.id.chat_input_iv_send;
        public final int sms_confirmation_text = R.id.sms_confirmation_text;
        public final int edit_sms_text = R.id.edit_sms_text;
        public final int confirm_btn = R.id.confirm_btn;
        public final int background = R.id.background;
        public final int confirm_phone_pb_loading = R.id.confirm_phone_pb_loading;
        public final int confirm_phone_et_number = R.id.confirm_phone_et_number;
        public final int confirm_phone_til_number = R.id.confirm_phone_til_number;
        public final int confirm_phone_iv_close = R.id.confirm_phone_iv_close;
        public final int confirm_phone_btn_confirm = R.id.confirm_phone_btn_confirm;
        public final int content_loading_progress = R.id.content_loading_progress;
        public final int confirm_button = R.id.confirm_button;
        public final int ask_me_later = R.id.ask_me_later;
        public final int content_holder = R.id.content_holder;
        public final int search_btn = R.id.search_btn;
        public final int param_text = R.id.param_text;
        public final int edit_text = R.id.edit_text;
        public final int add_more_options = R.id.add_more_options;
        public final int additional_params = R.id.additional_params;
        public final int delete_all = R.id.delete_all;
        public final int label = R.id.label;
        public final int value_prefix = R.id.value_prefix;
        public final int value = R.id.value;
        public final int recycler = R.id.recycler;
        public final int description = R.id.description;
        public final int from_height_picker = R.id.from_height_picker;
        public final int to_height_picker = R.id.to_height_picker;
        public final int scroll_view = R.id.scroll_view;
        public final int user_thumbnail = R.id.user_thumbnail;
        public final int user_name_with_age = R.id.user_name_with_age;
        /**
         * Same name as decline in String, but this copy reads R.id.decline, so the two values are
         * unrelated.
         */
        public final int decline = R.id.decline;
        public final int accept = R.id.accept;
        public final int cancel = R.id.cancel;
        public final int disable = R.id.disable;
        public final int rotate = R.id.rotate;
        public final int enable_self_video = R.id.enable_self_video;
        public final int disable_video = R.id.disable_video;
        public final int self_video_view = R.id.self_video_view;
        public final int self_video_fragment = R.id.self_video_fragment;
        public final int title = R.id.title;
        public final int title_fragment = R.id.title_fragment;
        public final int go_to_chat_btn = R.id.go_to_chat_btn;
        public final int go_to_video_chat_btn = R.id.go_to_video_chat_btn;
        public final int attendee_video_fragment = R.id.attendee_video_fragment;
        public final int single_message_log = R.id.single_message_log;
        public final int chat_log = R.id.chat_log;
        public final int attendee_video_view = R.id.attendee_video_view;
        public final int cancel_label = R.id.cancel_label;
        public final int video_chat = R.id.video_chat;
        public final int video_chat_fragment = R.id.video_chat_fragment;
        public final int empty_view = R.id.empty_view;
        public final int root = R.id.root;
        public final int selector = R.id.selector;
        public final int chat_input_v = R.id.chat_input_v;
        public final int incoming_video_chat = R.id.incoming_video_chat;
        public final int google_login_button = R.id.google_login_button;
        /**
         * translate mirrors the String entry of the same name in the same way: same identifier,
         * different R class, separate value.
         */
        public final int translate = R.id.translate;
    }

    /**
     * Declared last, yet constructed first, because KR.layout is the first static field and static
     * initializers run in field order, not in the order the nested classes are declared.
     */
    public final static class Layout {
        /**
         * Field names keep their R prefixes, such as ac_, fr_, li_ and v_, exactly, so any
         * grouping by prefix comes from the R names and carries no extra meaning in KR itself.
         */
        public final int v_re_enable_notifications_dialog = R.layout.v_re_enable_notifications_dialog;
        public final int v_no_camera_permissions_dialog = R.layout.v_no_camera_permissions_dialog;
        public final int fr_live_support = R.layout.fr_live_support;
        public final int ac_mood_picker = R.layout.ac_mood_picker;
        public final int v_select_mood = R.layout.v_select_mood;
        public final int v_mood_item = R.layout.v_mood_item;
        public final int li_credit_card_picker = R.layout.li_credit_card_picker;
        public final int fr_card_picker_dialog = R.layout.fr_card_picker_dialog;
        public final int v_wink_popup_notification = R.layout.v_wink_popup_notification;
        public final int v_popup_notification = R.layout.v_popup_notification;
        public final int v_birthday_bonus_popup = R.layout.v_birthday_bonus_popup;
        public final int fr_mingle_promoter_text_preferences = R.layout.fr_mingle_promoter_text_preferences;
        public final int ac_vr_video = R.layout.ac_vr_video;
        public final int ac_choose_subscription = R.layout.ac_choose_subscription;
        public final int ac_choose_subscription_dialog = R.layout.ac_choose_subscription_dialog;
        public final int fr_vr_image = R.layout.fr_vr_image;
        public final int ac_3ds = R.layout.ac_3ds;
        public final int li_search = R.layout.li_search;
        public final int li_video_offer = R.layout.li_video_offer;
        public final int v_letter_image_holder = R.layout.v_letter_image_holder;
        public final int v_letter_video_holder = R.layout.v_letter_video_holder;
        public final int v_loading_dots = R.layout.v_loading_dots;
        public final int v_keyboard_stickers = R.layout.v_keyboard_stickers;
        public final int ac_sms_proposal = R.layout.ac_sms_proposal;
        public final int ac_confirm_phone_number = R.layout.ac_confirm_phone_number;
        public final int ac_chat_video = R.layout.ac_chat_video;
        public final int ac_rate_app_dialog = R.layout.ac_rate_app_dialog;
        public final int ac_search_params_dialog = R.layout.ac_search_params_dialog;
        public final int fr_main_params = R.layout.fr_main_params;
        public final int v_param = R.layout.v_param;
        public final int fr_dialog_place_picker = R.layout.fr_dialog_place_picker;
        public final int fr_add_more_options = R.layout.fr_add_more_options;
        public final int li_add_more_options = R.layout.li_add_more_options;
        public final int fr_geo_search = R.layout.fr_geo_search;
        public final int li_multi_choice_options = R.layout.li_multi_choice_options;
        public final int fr_multi_choice_options = R.layout.fr_multi_choice_options;
        public final int interests_editing_item_selector = R.layout.interests_editing_item_selector;
        public final int fr_interest_params = R.layout.fr_interest_params;
        public final int li_search_partial_header = R.layout.li_search_partial_header;
        public final int li_search_no_match_header = R.layout.li_search_no_match_header;
        public final int fr_height_search = R.layout.fr_height_search;
        public final int ac_video_chat = R.layout.ac_video_chat;
        public final int fr_video_chat_starting = R.layout.fr_video_chat_starting;
        public final int fr_video_chat_in_call = R.layout.fr_video_chat_in_call;
        public final int fr_video_chat_incoming = R.layout.fr_video_chat_incoming;
        public final int fr_self_video = R.layout.fr_self_video;
        public final int fr_video_title = R.layout.fr_video_title;
        public final int fr_attendee_video = R.layout.fr_attendee_video;
        public final int ac_try_again_video_chat_later = R.layout.ac_try_again_video_chat_later;
        public final int v_toolbar_pick_media = R.layout.v_toolbar_pick_media;
        public final int ac_media_picker = R.layout.ac_media_picker;
        public final int li_media_picker_video = R.layout.li_media_picker_video;
        public final int li_media_picker_image = R.layout.li_media_picker_image;
        public final int ac_video_chat_over_locked_screen = R.layout.ac_video_chat_over_locked_screen;
        /**
         * Last entry. Once KR's class initialization completes, every value here and in the other
         * holders is final, and this code never reads it from R again.
         */
        public final int fr_google_sign_in = R.layout.fr_google_sign_in;
    }
}
