/*
 * Builds a fixed, ordered catalogue of Android interview topics as Question objects, each made
 * from one Russian-language title string. A caller gets the whole set from one method call. There
 * is no shared state: each call assembles a new list from literals, so the result depends on
 * nothing outside this method. The order of the add calls is the order of the returned list.
 */
package com.fenledor.cribtoandroid.listData

import com.fenledor.cribtoandroid.model.Question

/**
 * Has no fields or constructor parameters, so every instance returns the same content and a caller
 * may create one wherever it needs the data.
 */
class QuestionAndroidList {
    /**
     * Returns a freshly allocated ArrayList on every call, so a caller that sorts, filters or
     * removes items changes only its own copy and a later call still gets all 67 entries. It never
     * returns null or an empty list.
     */
    fun getAndroidQuestionData(): ArrayList<Question> {
        // Declared as ArrayList rather than List so the return type stays mutable for the caller.
        val androidQuestionList: ArrayList<Question> = arrayListOf()

        // Index 0 holds the first title; each later add appends, so an entry's position equals the
        // number of adds above it, for example the Context topic two lines below the fragment
        // lifecycle entry sits at index 7.
        androidQuestionList.add(Question("Базовые компоненты Android"))

        androidQuestionList.add(Question("Activity: Что такое и как запустить"))

        androidQuestionList.add(Question("Жизненный цикл Аctivity"))

        androidQuestionList.add(Question("Activity как пережить переворот экрана"))

        // A long title is stored unchanged; nothing here trims or shortens text, so any display
        // limit must be applied by whoever shows it.
        androidQuestionList.add(Question("Нужно ли думать о сохранении состояния, если приложение поддерживает только портретную ориентацию"))

        androidQuestionList.add(Question("Какая цель у Activiity"))

        androidQuestionList.add(Question("Фрагмент и методы жизненного цикл"))

        androidQuestionList.add(Question("Context (Контекст)"))

        androidQuestionList.add(Question("Способы добавления и переключения фрагментов. Как работать с бэкстэком"))

        androidQuestionList.add(Question("Важен ли порядок, в котором добавляются операции в FragmentTransaction"))

        androidQuestionList.add(Question("Метод FragmentManager.commit() – синхронный или нет"))

        androidQuestionList.add(Question("Как получить ссылку на фрагмент из активити"))

        androidQuestionList.add(Question("Чем отличается activity Context от application Context"))

        // The entries run roughly by subject: components and lifecycles first, then services,
        // receivers, providers and intents, then threading, tooling and architecture.
        androidQuestionList.add(Question("Виды сервисов"))

        androidQuestionList.add(Question("IntentService / JobIntentService"))

        androidQuestionList.add(Question("Background и Foreground Service"))

        androidQuestionList.add(Question("Жизненный цикл сервиса"))

        androidQuestionList.add(Question("Broadcast Receivers"))

        androidQuestionList.add(Question("Способы регистрации BroadcastReceiver"))

        androidQuestionList.add(Question("Утечка активити / контекста"))

        androidQuestionList.add(Question("ContentProvider"))

        androidQuestionList.add(Question("Из чего состоит Content URI"))

        androidQuestionList.add(Question("Что такое Cursor и как с ним работать"))

        androidQuestionList.add(Question("В чем разница между Bundle и Intent"))

        // Titles are kept exactly as written, including their wording and spelling, because
        // nothing here normalises them.
        androidQuestionList.add(Question("Объекта Intent"))

        androidQuestionList.add(Question("В чем разница между явным и неявным вызовом активности в android?"))

        androidQuestionList.add(Question("В чем разница между Preference и SharedPreferences"))

        androidQuestionList.add(Question("CustomView"))

        androidQuestionList.add(Question("Особенности работы потоков в Android приложении"))

        androidQuestionList.add(Question("Looper и MessageQueue"))

        androidQuestionList.add(Question("Handler и HandlerThread"))

        androidQuestionList.add(Question("Parcelable и Serializable"))

        androidQuestionList.add(Question("Что происходит, когда пользователь кликает на иконку приложения"))

        androidQuestionList.add(Question("Синхронно или асинхронно выполняется Activity.runOnUiThread(), если вызывается из UI потока"))

        androidQuestionList.add(Question("Как система создает новый процесс и стартует приложение"))

        androidQuestionList.add(Question("Причины возникновения ANR"))

        androidQuestionList.add(Question("Как изменился location permission в Android 10"))

        androidQuestionList.add(Question("Window"))

        androidQuestionList.add(Question("Чем плох AsyncTask"))

        androidQuestionList.add(Question("В чем разница между ListView и RecyclerView"))

        androidQuestionList.add(Question("Структуру APK-файла"))

        androidQuestionList.add(Question("Proguard"))

        androidQuestionList.add(Question("Android Jetpack"))

        // Inserting a new entry anywhere but at the end shifts the index of every entry below it,
        // which matters to any code that relies on a position.
        androidQuestionList.add(Question("Архитектура MVP"))

        androidQuestionList.add(Question("Недостатки MVP"))

        androidQuestionList.add(Question("MVVM"))

        androidQuestionList.add(Question("Какие существуют способы реализации MVVM Android-приложении"))

        androidQuestionList.add(Question("Недостатки Data Binding"))

        androidQuestionList.add(Question("LiveData"))

        androidQuestionList.add(Question("Для чего нужен класс ViewModel из Architecture Components"))

        androidQuestionList.add(Question("Является ли ViewModel заменой onSaveInstanceState()"))

        androidQuestionList.add(Question("В чем разница между Assets и Raw-ресурсами"))

        androidQuestionList.add(Question("Плотность экрана"))

        androidQuestionList.add(Question("Launch Mode"))

        androidQuestionList.add(Question("App Bundle"))

        androidQuestionList.add(Question("Room и ее компоненты"))

        androidQuestionList.add(Question("PendingIntent"))

        androidQuestionList.add(Question("Планировщики задач существуют в Андроиде"))

        androidQuestionList.add(Question("Какие лэйауты существуют в Android"))

        androidQuestionList.add(Question("Методы жизненного цикла виджета"))

        androidQuestionList.add(Question("Как проиграть аудио в приложении"))

        androidQuestionList.add(Question("Архитектуру платформы Android"))

        androidQuestionList.add(Question("Как уменьшить APK"))

        androidQuestionList.add(Question("Как передать параметры в конструктор фрагмента"))

        androidQuestionList.add(Question("Перечислите доступные хранилища данных"))

        androidQuestionList.add(Question("Структура Android-проекта"))

        // The last of 67 adds, at index 66.
        androidQuestionList.add(Question("Назовите три основных применения интентов"))

        // The list is handed over directly, with no copy or read-only wrapper.
        return androidQuestionList
    }
}
