/*
 * Defines goal templates as immutable records of id, display name, icon name and colour index, and
 * builds six predefined ones once in a static initializer. The last of them is also exposed as
 * custom, which GoalNames uses as the fallback when a trimmed goal name is empty.
 */
package app.state;

import app.scene.NightOutcome;
import java.util.List;

public final class GoalTemplate {
   public static final GoalTemplateCompanion Companion = new GoalTemplateCompanion();
   public static final GoalTemplate custom;
   public static final List templates;
   public final String id;
   public final String name;
   public final String icon;
   public final int colorIndex;

   static {
      // Each template's colorIndex equals its array position, 0 through 5. custom must be assigned
      // before it is stored at index 5 and before templates is built from the array; otherwise
      // slot 5 would be null.
      GoalTemplate[] all = new GoalTemplate[6];
      all[0] = new GoalTemplate("study", "\u5b66\u4e60", "book", 0);
      all[1] = new GoalTemplate("work", "\u5de5\u4f5c", "briefcase", 1);
      all[2] = new GoalTemplate("project", "\u9879\u76ee", "hammer", 2);
      all[3] = new GoalTemplate("meditation", "\u51a5\u60f3", "leaf", 3);
      all[4] = new GoalTemplate("reading", "\u9605\u8bfb", "text.book.closed", 4);
      custom = new GoalTemplate("custom", "\u5b88\u591c", "flame", 5);
      all[5] = custom;
      templates = E1.m_2.s0(all);
   }

   public GoalTemplate(String id, String name, String icon, int colorIndex) {
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.colorIndex = colorIndex;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GoalTemplate)) {
         return false;
      } else {
         GoalTemplate template = (GoalTemplate)other;
         if (!this.id.equals(template.id)) {
            return false;
         } else if (!this.name.equals(template.name)) {
            return false;
         } else if (!this.icon.equals(template.icon)) {
            return false;
         } else {
            return this.colorIndex == template.colorIndex;
         }
      }
   }

   public final int hashCode() {
      // Seeds with the id's hash times 31, folds in name and then icon, and adds colorIndex last.
      return Integer.hashCode(this.colorIndex) + NightOutcome.mixString(NightOutcome.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.icon);
   }

   public final String toString() {
      return "GoalTemplate(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", colorIndex=" + this.colorIndex + ")";
   }
}
