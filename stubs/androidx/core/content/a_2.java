// Stand-in for a marker type of a closed library's internal message runtime (ML Kit text recognition),
// which no registry serves under this name: app.messages only names it, as a builder's null argument.
package androidx.core.content;

public final class a_2 {
}
