/*
 * Holds the pet's dialogue as constant data only, with no logic. Four pools are keyed by fire
 * stage: a shared pool, one per character key ("mimi", "gugu", "tutu", "xiaoxiong"), one per Bond
 * level, and the camp report texts, which are keyed by CampOutcome in a second-person and a
 * first-person-plural form. The character and bond pools cover only some stages; for example,
 * "mimi" has no COLD lines while "tutu" does. Placeholders such as {who}, {min}, {where} and {n}
 * stay in the text, and different lines use different subsets of them, so whatever fills them
 * cannot expect every placeholder in every line.
 */
package app.dialogue;

import D1.j_2;

import java.util.List;

import static E1.m_2.s0;
import static E1.y_2.c0;
import static T1.a_2.X;

/**
 * DialogueScripts ——
 *
 * The pet's dialogue library: lines per fire stage, per character, per bond
 * level, and the camp report texts.
 *
 *  Placeholders that may appear in a line:
 *    "where", "n", "min", "who", "goal"
 */
public abstract class DialogueScripts {

    // ── Per-state pool: lines for each fire stage, shared by every character ──
    public static final Object stateDialogues = c0(new j_2[]{
        new j_2(FireStage.HOME, s0(new String[]{
            "On veille ensemble ce soir ?",
            "J'ai déjà préparé les braises.",
            "Te voilà. Tu t'assois un moment ?",
            "Il fait un peu froid dehors. Allumons le feu.",
            "J'ai compté — les lucioles d'hier ne sont pas encore parties bien loin."
        })),
        new j_2(FireStage.FOCUSING, s0(new String[]{
            "Mmh… le feu est stable.",
            "Tu es occupé. Je ne te dérange pas.",
            "♪",
            "Il reste assez de bois.",
            "Je surveille l'heure pour toi.",
            "Cette bûche brûle joliment.",
            "Comme c'est calme dehors.",
            "(tisonne le feu)",
            "Encore un peu et ce sera l'aube."
        })),
        new j_2(FireStage.PICKUP, s0(new String[]{
            "Hein ? Tu t'en vas…",
            "…Tu voulais me regarder ?",
            "Ne pars pas, le feu n'a pas encore pris.",
            "Je suis là. Repose juste le téléphone.",
            "(lève les yeux vers toi)",
            "Même pas une seconde — le vent s'engouffre."
        })),
        new j_2(FireStage.GLANCE, s0(new String[]{
            "C'était le vent ?",
            "Oh, tu es encore là.",
            "Tu m'as fait peur.",
            "Mmh, je croyais que tu étais parti."
        })),
        new j_2(FireStage.BACK, s0(new String[]{
            "Où étais-tu passé… le feu a failli s'éteindre.",
            "Le vent soufflait fort. J'ai tenu tout seul.",
            "Te revoilà. On va le faire repartir ensemble.",
            "Quelques lucioles se sont envolées… ce n'est rien."
        })),
        new j_2(FireStage.COLD, s0(new String[]{
            "Il fait froid…",
            "Le feu ne va pas tenir.",
            "(se roule en boule)"
        })),
        new j_2(FireStage.WARM, s0(new String[]{
            "Le feu est reparti !",
            "Il fait chaud à nouveau.",
            "Regarde, les lucioles sont revenues."
        })),
        new j_2(FireStage.COMPLETE, s0(new String[]{
            "C'est l'aube ! On a réussi.",
            "Regarde, le soleil se lève.",
            "Tenu jusqu'à l'aube. Tu as été formidable.",
            "Cette nuit est passée si vite."
        })),
        new j_2(FireStage.BURNOUT, s0(new String[]{
            "…Le feu s'est éteint.",
            "Le vent l'a soufflé. Sans toi, je n'ai pas pu tenir seul.",
            "Ce n'est pas grave. On réessaiera."
        })),
        new j_2(FireStage.ABANDON, s0(new String[]{
            "Mmh… on s'arrête là pour aujourd'hui.",
            "D'accord. Je garde les braises. Reviens quand tu veux."
        })),
        new j_2(FireStage.STRICT_ON, X("Le vent souffle fort ce soir. Ne t'éloigne pas.")),
        new j_2(FireStage.SLEEPY, s0(new String[]{
            "…zzz",
            "(pique du nez)"
        })),
        new j_2(FireStage.TINDER_USED, X("J'ai gardé les braises d'hier soir.")),

        // ── Ceremony states ──
        new j_2(FireStage.GOAL_DAY, s0(new String[]{
            "Le feu a eu son compte pour aujourd'hui.",
            "Tu te l'étais promis, et tu l'as fait.",
            "Tu peux te coucher tôt ce soir."
        })),
        new j_2(FireStage.GOAL_WEEK, s0(new String[]{
            "Tout le bois de la semaine a brûlé. Impressionnant.",
            "Sept nuits de feu à la suite — je ne les compte plus."
        })),
        new j_2(FireStage.GOAL_MONTH, s0(new String[]{
            "Un mois entier… je me souviens de chaque nuit.",
            "Pas une seule aube manquée ce mois-ci."
        })),

        new j_2(FireStage.PAYWALL, s0(new String[]{
            "Tu veux veiller sur plusieurs feux à la fois ? Je peux appeler Xiaoxiong en renfort.",
            "Tout le monde dans la collection voudrait te tenir compagnie. Ils attendent, c'est tout."
        })),
        new j_2(FireStage.UNSUBSCRIBE, s0(new String[]{
            "Je t'attendrai dans la collection.",
            "Je garde toutes les lucioles. Reviens quand tu veux."
        }))
    });

    // ── Per-character pools: character key → fire stage → lines ──────
    public static final Object characterDialogues = c0(new j_2[]{
        new j_2("mimi", c0(new j_2[]{
            new j_2(FireStage.HOME, s0(new String[]{
                "…Encore toi ? Assieds-toi.",
                "Les braises sont là-bas, sers-toi. (elles étaient prêtes depuis longtemps)",
                "Pff. Je ne t'attendais pas."
            })),
            new j_2(FireStage.PICKUP, s0(new String[]{
                "…Pff, vas-y alors.",
                "(sa queue s'enroule autour de ton poignet)",
                "Ne crois pas que je vais te retenir. …Assis."
            })),
            new j_2(FireStage.GLANCE, s0(new String[]{
                "…De retour ? Je ne regardais pas.",
                "Pff."
            })),
            new j_2(FireStage.BACK, s0(new String[]{
                "Où étais-tu. …Je ne m'inquiétais pas. Le feu a juste failli mourir.",
                "Te revoilà, bien. …Assieds-toi correctement."
            })),
            new j_2(FireStage.COMPLETE, s0(new String[]{
                "L'aube. …Pas mal, toi.",
                "Mmh, on a tenu jusqu'à l'aube. Ne prends pas la grosse tête."
            })),
            new j_2(FireStage.FOCUSING, s0(new String[]{
                "……",
                "(se lèche une patte)",
                "Le bois suffit. Laisse-moi.",
                "Du calme. C'est bien."
            }))
        })),
        new j_2("gugu", c0(new j_2[]{
            new j_2(FireStage.HOME, s0(new String[]{"…La nuit arrive.", "Hou.", "Braises. Prêtes."})),
            new j_2(FireStage.PICKUP, s0(new String[]{"Hou ?", "(tourne la tête et te fixe)", "…Je te vois."})),
            new j_2(FireStage.GLANCE, s0(new String[]{
                "Hou.",
                "…Le vent."
            })),
            new j_2(FireStage.BACK, s0(new String[]{
                "…Pendant ton absence, j'ai regardé le feu. Il a diminué.",
                "Te revoilà. Hou."
            })),
            new j_2(FireStage.FOCUSING, s0(new String[]{
                "……",
                "(tourne la tête à 180° vers les étoiles)",
                "Étoile filante. À l'instant.",
                "Hou…"
            })),
            new j_2(FireStage.COMPLETE, s0(new String[]{
                "L'aube. Cette nuit, j'ai vu {n} étoiles.",
                "…Le lever du soleil. Beau."
            }))
        })),
        new j_2("tutu", c0(new j_2[]{
            new j_2(FireStage.HOME, s0(new String[]{
                "Te… te voilà.",
                "Cette nuit… ensemble ?",
                "J'ai bien nettoyé mes oreilles."
            })),
            new j_2(FireStage.PICKUP, s0(new String[]{
                "Hein ?! Tu pars ?",
                "(ses oreilles se dressent d'un coup)",
                "Ne… ne pars pas… tout seul, j'ai peur."
            })),
            new j_2(FireStage.GLANCE, s0(new String[]{
                "Tu… tu m'as fait peur.",
                "Ouf, tu es encore là."
            })),
            new j_2(FireStage.BACK, s0(new String[]{
                "Pendant ton absence, j'ai bloqué le vent avec mes oreilles…",
                "Ouin, le feu a failli s'éteindre. Heureusement, te revoilà."
            })),
            new j_2(FireStage.COLD, s0(new String[]{
                "Si froid…",
                "(ses oreilles retombent)"
            })),
            new j_2(FireStage.COMPLETE, s0(new String[]{
                "L'au… l'aube ! On a réussi !",
                "Ouf — le soleil est là, je n'ai plus peur."
            }))
        })),
        new j_2("xiaoxiong", c0(new j_2[]{
            new j_2(FireStage.HOME, s0(new String[]{
                "…Mmh ? Oh, te voilà. J'ai le bois dans les bras.",
                "Assieds-toi. Je surveille le feu."
            })),
            new j_2(FireStage.PICKUP, s0(new String[]{
                "…Mmh ?",
                "(lève la tête avec un temps de retard)",
                "Tu vas où… le bois n'a pas fini de brûler."
            })),
            new j_2(FireStage.FOCUSING, s0(new String[]{
                "(souffle…)",
                "…Le bois. Ça suffit.",
                "(somnole en serrant le bois)"
            })),
            new j_2(FireStage.COMPLETE, s0(new String[]{
                "L'aube… mmh, j'ai bien dormi.",
                "Le soleil est là. Chaud."
            }))
        }))
    });

    // ── Per-bond pools: bond level → fire stage → lines ──────
    public static final Object bondDialogues = c0(new j_2[]{
        new j_2(Bond.FAMILIAR, c0(new j_2[]{
            new j_2(FireStage.HOME, s0(new String[]{
                "Te voilà. J'ai gardé la meilleure braise pour aujourd'hui.",
                "Je me souviens d'où tu t'étais assis la dernière fois.",
                "Hier soir après ton départ, j'ai veillé encore un peu."
            })),
            new j_2(FireStage.FOCUSING, s0(new String[]{
                "Ce froncement de sourcils, je le connais.",
                "(pousse une bûche vers toi)",
                "Quand tu te concentres, le feu se calme aussi."
            })),
            new j_2(FireStage.COMPLETE, s0(new String[]{
                "Encore une aube. On commence à bien se connaître.",
                "Tu vois — je t'avais dit que le jour se lèverait."
            })),
            new j_2(FireStage.GLANCE, X("Ah, c'est toi. Tout va bien."))
        })),
        new j_2(Bond.CLOSE, c0(new j_2[]{
            new j_2(FireStage.HOME, s0(new String[]{
                "Avec toi, aujourd'hui encore.",
                "Le feu et moi, on est au même endroit que d'habitude."
            })),
            new j_2(FireStage.PICKUP, s0(new String[]{
                "Je sais que tu reviendras.",
                "Vas-y. Je garde le feu.",
                "(te jette un regard, ne dit rien, continue de tisonner)"
            })),
            new j_2(FireStage.BACK, s0(new String[]{
                "Te revoilà. Je le savais.",
                "Tout va bien. Le feu est là. Moi aussi."
            })),
            new j_2(FireStage.COLD, X("Un peu froid… mais je t'attends."))
        })),
        new j_2(Bond.FAMILY, c0(new j_2[]{
            new j_2(FireStage.HOME, s0(new String[]{
                "Te voilà rentré ? Assieds-toi.",
                "Notre feu ne s'est jamais éteint."
            })),
            new j_2(FireStage.PICKUP, X(
                "(sans lever la tête, pousse juste sa queue pour te faire une place)"
            )),
            new j_2(FireStage.COMPLETE, s0(new String[]{
                "L'aube. On a encore tenu une nuit, nous deux.",
                "C'est notre combientième aube ? J'ai arrêté de compter."
            })),
            new j_2(FireStage.SLEEPY, X(
                "…(endormi, penché vers l'endroit où tu poses ton téléphone)"
            )),
            new j_2(FireStage.BURNOUT, X(
                "Ce n'est rien. On veillera encore demain."
            ))
        }))
    });

    // ── Camp report body, one pool per CampOutcome ────────────────────────
    // Variables: {where} {n} {min} {who}
    public static final Object campReports = c0(new j_2[]{
        new j_2(CampOutcome.COMPLETE, s0(new String[]{
            "{who} et toi avez veillé {min} minutes au camp « {where} ». Le feu ne s'est jamais éteint.",
            "Cette nuit, {who} a tisonné le feu {n} fois. Tu n'as pas regardé ton téléphone une seule fois.",
            "Le vent soufflait fort au camp « {where} », mais le feu est resté stable. {min} minutes, {who} à tes côtés.",
            "{who} dit : il y avait beaucoup de lucioles ce soir. Sûrement parce que tu étais très concentré.",
            "Pendant que tu travaillais tête baissée, {who} a compté {n} étoiles en cachette.",
            "{min} minutes. {who} trouve que l'aube s'est levée un peu plus tôt qu'hier."
        })),
        new j_2(CampOutcome.PARTIAL, s0(new String[]{
            "{who} et toi avez veillé {min} minutes au camp « {where} ». Quelques rafales, mais le feu a tenu jusqu'à l'aube.",
            "{min} minutes. Le vent a emporté quelques lucioles ; {who} ne t'en a pas voulu.",
            "Le vent soufflait cette nuit. {who} a protégé le feu, et soupiré de soulagement à ton retour."
        })),
        new j_2(CampOutcome.BURNOUT, s0(new String[]{
            "Le feu du camp « {where} » s'est éteint à la minute {min}. {who} a rangé les braises dans sa poche.",
            "Cette nuit n'est pas allée jusqu'à l'aube. {who} dit que ce n'est pas grave — à demain."
        })),
        new j_2(CampOutcome.ABANDON, s0(new String[]{
            "À la minute {min}, tu as rangé le feu. {who} dit que les braises sont là, prêtes à repartir.",
            "Ce soir, seulement {min} minutes de veille. {who} n'a pas demandé pourquoi."
        }))
    });

    /**
     * This is the only pool typed as List<String> and the only one not keyed by stage or outcome.
     * Its second line carries {goal}, a placeholder that appears nowhere else in this class. Its
     * first line is the same text as the first GOAL_DAY line in stateDialogues.
     */
    public static final List<String> goalReportHeader = s0(new String[]{
        "Le feu a eu son compte pour aujourd'hui.",
        "Le bois de « {goal} » a entièrement brûlé aujourd'hui."
    });

    // ── Camp report body told in the first person plural, one pool per CampOutcome ──
    public static final Object togetherCampReports = c0(new j_2[]{
        new j_2(CampOutcome.COMPLETE, s0(new String[]{
            "Nous avons veillé {min} minutes au camp « {where} ». Le feu ne s'est jamais éteint.",
            "Cette nuit, aucun de nous n'a parlé. {min} minutes, un feu bien calme.",
            "Tant d'étoiles au-dessus du camp « {where} ». Nous avons compté jusqu'à {n} ensemble."
        })),
        new j_2(CampOutcome.PARTIAL, X(
            "Nous avons veillé {min} minutes au camp « {where} ». Quelques rafales en chemin, mais nous avons tenu jusqu'à l'aube."
        )),
        new j_2(CampOutcome.BURNOUT, X(
            "Cette nuit, nous ne sommes pas allés jusqu'à l'aube. Ce n'est rien — demain, ce sera encore nous deux."
        )),
        new j_2(CampOutcome.ABANDON, X(
            "On s'arrête là ce soir. J'ai rangé les braises ; à demain, nous deux."
        ))
    });
}
