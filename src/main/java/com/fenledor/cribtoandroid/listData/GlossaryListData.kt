/*
 * Holds a glossary of programming and Android terms, one Question per term title. The only method
 * fills a new ArrayList from literals on every call, so nothing is cached or shared between
 * callers and no call order is required. The titles are written out in case-insensitive
 * alphabetical order for most of the list. Callers receive exactly that written order, since
 * nothing sorts the list at run time.
 */
package com.fenledor.cribtoandroid.listData

import com.fenledor.cribtoandroid.model.Question

/**
 * Has no fields or constructor parameters, so any instance gives the same data, and creating one
 * per use costs only the allocation.
 */
class GlossaryListData {

    /**
     * Returns 99 entries. To add a title, add one add call at the spot where it should appear,
     * because position in this sequence is the order the caller gets.
     */
    fun getGlossaryData():ArrayList<Question> {
        // Starts empty and grows by one element per add. An ArrayList keeps duplicates, so adding
        // a title twice would show it twice.
        val expandableListDetail = arrayListOf<Question>()
        expandableListDetail.add(Question("Access Modifier"))
        // Titles are free text. Punctuation such as the dot here or the slash in "if/else
        // Statement" is stored unchanged in the Question.
        expandableListDetail.add(Question("Activity.onCreate"))
        expandableListDetail.add(Question("Android Studio"))
        expandableListDetail.add(Question("Assignment Operator"))
        expandableListDetail.add(Question("Attributes"))
        expandableListDetail.add(Question("Black Box"))
        expandableListDetail.add(Question("Boolean"))
        expandableListDetail.add(Question("BreakPoint"))
        expandableListDetail.add(Question("Button"))
        expandableListDetail.add(Question("Call a Method"))
        expandableListDetail.add(Question("Camel Case"))
        expandableListDetail.add(Question("Cast"))
        expandableListDetail.add(Question("CheckBox"))
        expandableListDetail.add(Question("Class"))
        expandableListDetail.add(Question("Class Name"))
        expandableListDetail.add(Question("Code"))
        expandableListDetail.add(Question("Comment"))
        expandableListDetail.add(Question("Compile-time Error"))
        expandableListDetail.add(Question("Constructor"))
        expandableListDetail.add(Question("Control Flow"))
        expandableListDetail.add(Question("Crash"))
        expandableListDetail.add(Question("Data Type"))
        expandableListDetail.add(Question("Debug"))
        expandableListDetail.add(Question("Declare"))
        expandableListDetail.add(Question("Define a Method"))
        expandableListDetail.add(Question("Documentation"))
        // Lowercase titles like this one sit among capitalised ones by their letters alone, as in
        // "Documentation", "dp(...)", "Encapsulation", which is why the order reads as
        // case-insensitive.
        expandableListDetail.add(Question("dp(Density-Independent Pixel)"))
        expandableListDetail.add(Question("Encapsulation"))
        expandableListDetail.add(Question("Event-Driven Programming"))
        expandableListDetail.add(Question("Execute"))
        expandableListDetail.add(Question("Expression"))
        expandableListDetail.add(Question("Field"))
        expandableListDetail.add(Question("findById"))
        expandableListDetail.add(Question("Getter Method"))
        expandableListDetail.add(Question("Gist"))
        expandableListDetail.add(Question("Global Variable"))
        expandableListDetail.add(Question("Gradle"))
        expandableListDetail.add(Question("Hardcode"))
        expandableListDetail.add(Question("Hexademical Color (Hex Color)"))
        expandableListDetail.add(Question("if/else Statement"))
        expandableListDetail.add(Question("ImageView"))
        expandableListDetail.add(Question("Import Statement"))
        expandableListDetail.add(Question("Inflate"))
        expandableListDetail.add(Question("Initialize"))
        expandableListDetail.add(Question("Input Parameter"))
        expandableListDetail.add(Question("Instance"))
        expandableListDetail.add(Question("Integer"))
        expandableListDetail.add(Question("Intent"))
        expandableListDetail.add(Question("Java Programming Language"))
        expandableListDetail.add(Question("Javadoc"))
        expandableListDetail.add(Question("Layout"))
        // "Layout", "layout_margin", "layout_weight" and "LinearLayout" follow the same
        // case-insensitive order, with underscore names kept as written.
        expandableListDetail.add(Question("layout_margin"))
        expandableListDetail.add(Question("layout_weight"))
        expandableListDetail.add(Question("LinearLayout"))
        expandableListDetail.add(Question("Literal"))
        expandableListDetail.add(Question("Local Variable"))
        expandableListDetail.add(Question("match_parent"))
        expandableListDetail.add(Question("Method"))
        expandableListDetail.add(Question("Method Signature"))
        expandableListDetail.add(Question("Nested ViewGroups"))
        expandableListDetail.add(Question("Object"))
        expandableListDetail.add(Question("OnClickListener"))
        expandableListDetail.add(Question("Operator"))
        expandableListDetail.add(Question("Override"))
        expandableListDetail.add(Question("Package Name"))
        expandableListDetail.add(Question("Padding"))
        expandableListDetail.add(Question("Parent View"))
        expandableListDetail.add(Question("Parse"))
        expandableListDetail.add(Question("Prototype"))
        expandableListDetail.add(Question("Pseudocode"))
        expandableListDetail.add(Question("Redines"))
        expandableListDetail.add(Question("Return Value"))
        expandableListDetail.add(Question("Robust"))
        expandableListDetail.add(Question("Root View"))
        expandableListDetail.add(Question("Runtime Error"))
        expandableListDetail.add(Question("Setter Method"))
        expandableListDetail.add(Question("sp (Scale_Independent Pixel)"))
        expandableListDetail.add(Question("Stack Trace"))
        expandableListDetail.add(Question("State"))
        expandableListDetail.add(Question("String"))
        expandableListDetail.add(Question("Style"))
        expandableListDetail.add(Question("Subclass"))
        expandableListDetail.add(Question("Superclass or Base Class"))
        expandableListDetail.add(Question("System Log"))
        expandableListDetail.add(Question("Text Localization"))
        expandableListDetail.add(Question("TextView"))
        expandableListDetail.add(Question("Theme"))
        expandableListDetail.add(Question("User Interface"))
        expandableListDetail.add(Question("Variable"))
        expandableListDetail.add(Question("Variable Declaration"))
        expandableListDetail.add(Question("Variable Name"))
        expandableListDetail.add(Question("Variable Scope"))
        expandableListDetail.add(Question("View"))
        // "View Hierarchy" is placed before "View Group", so the sequence is not strictly
        // alphabetical here, and callers see it in exactly this written order.
        expandableListDetail.add(Question("View Hierarchy"))
        expandableListDetail.add(Question("View Group"))
        expandableListDetail.add(Question("void"))
        expandableListDetail.add(Question("wrap_content"))
        expandableListDetail.add(Question("XML"))
        expandableListDetail.add(Question("XML Tag"))

        // The list is handed back as is, with no copy, sorting or de-duplication.
        return expandableListDetail
    }
}
