/*
 * Holds the fixed list of comics the app offers, built once when the class is first used and read
 * through a single static field. Each Comic bundles an id, a short preview title, a full title,
 * creator text, a summary, a preview drawable and an ordered list of page drawables. The images
 * are resource ids taken from R.drawable, so they are resolved at build time. Nothing in this
 * class changes the list after it is built. Adding a comic means adding its images as drawables
 * and appending one more Comic to the array.
 */
package app.comics;

import com.belsalin.appwthcmcs.R;

import app.model.Comic;

import java.util.List;

/**
 * Abstract with no constructor and no instance members, so it cannot be created directly and
 * serves only as a holder read as ComicCatalog.comics. The field initializer runs once, the first
 * time the class is used, so all seven Comic objects and their page lists are built together at
 * that moment.
 */
public abstract class ComicCatalog {

    /**
     * Seven entries with ids 1 to 7 in array order, so an entry's id is one more than its index;
     * nothing here checks that ids stay unique or in sequence. Page counts are 15, 11, 14, 12, 15,
     * 11 and 13, giving 91 page drawables in all, and each page list keeps reading order, with
     * page 1 first. Entries 1, 6 and 7 carry "N/a" as summary text, and entries 1 and 7 list
     * "Various" as creator. The outer array and each page array are passed to l.e_2.e0, whose
     * results become the comics list and each pages argument.
     */
    public static final List<Comic> comics = l.e_2.e0(new Comic[]{

    // Each entry: id, preview title, title, creator(s), summary,
    // preview drawable, page drawables.

    new Comic(1,
            "Daffy Tunes 1947", "Daffy Tunes 1947",
            "Various", "N/a",
            R.drawable.daffy_tunes_preview,
            l.e_2.e0(new Integer[]{
                    R.drawable.daffy_tunes_1,
                    R.drawable.daffy_tunes_2,
                    R.drawable.daffy_tunes_3,
                    R.drawable.daffy_tunes_4,
                    R.drawable.daffy_tunes_5,
                    R.drawable.daffy_tunes_6,
                    R.drawable.daffy_tunes_7,
                    R.drawable.daffy_tunes_8,
                    R.drawable.daffy_tunes_9,
                    R.drawable.daffy_tunes_10,
                    R.drawable.daffy_tunes_11,
                    R.drawable.daffy_tunes_12,
                    R.drawable.daffy_tunes_13,
                    R.drawable.daffy_tunes_14,
                    R.drawable.daffy_tunes_15
            })),
    new Comic(2,
            "Sonic &the \"Hedgehog\"", "Sonic the Hedgehog: Amy's 30th Anniversary Special 2023",
            "Ian Flynn", "Cool, sweet, and pink! All words that describe our absolute favorite hedgehog. That''s right, step aside, Sonic, and have no fear, Amy Rose is here! Ian Flynn, Aaron Hammerstrom, and Reggie Graham are back for another Classic Sonic special! And this time, Amy''s doing the saving! After Metal Sonic interupts her picnic, Amy uses her Fortune Cards as a guide to free her friends and stop Dr. Eggman.",
            R.drawable.sonic_the_hedgehog_preview,
            l.e_2.e0(new Integer[]{
                    R.drawable.sonic_the_hedgehog_1,
                    R.drawable.sonic_the_hedgehog_2,
                    R.drawable.sonic_the_hedgehog_3,
                    R.drawable.sonic_the_hedgehog_4,
                    R.drawable.sonic_the_hedgehog_5,
                    R.drawable.sonic_the_hedgehog_6,
                    R.drawable.sonic_the_hedgehog_7,
                    R.drawable.sonic_the_hedgehog_8,
                    R.drawable.sonic_the_hedgehog_9,
                    R.drawable.sonic_the_hedgehog_10,
                    R.drawable.sonic_the_hedgehog_11
            })),

    new Comic(3,
            "Disney Villains: Hades", "Disney Villains: Hades 2023",
            "Elliott Kalan", "Obviously, a slight like this calls for the total destruction of the gods of Olympus. To make that happen, the hot-tempered ruler of the underworld needs to acquire the magical Golden Fleece of Colchis. Unfortunately, the Fleece is guarded by a sleepless dragon and soldiers made out of teeth, so Hades assembles a ragtag group of morally questionable adventurers to help him steal the Fleece before some dude named Jason.",
            R.drawable.disney_villains_hades_preview,
            l.e_2.e0(new Integer[]{
                    R.drawable.disney_villains_hades_1,
                    R.drawable.disney_villains_hades_2,
                    R.drawable.disney_villains_hades_3,
                    R.drawable.disney_villains_hades_4,
                    R.drawable.disney_villains_hades_5,
                    R.drawable.disney_villains_hades_6,
                    R.drawable.disney_villains_hades_7,
                    R.drawable.disney_villains_hades_8,
                    R.drawable.disney_villains_hades_9,
                    R.drawable.disney_villains_hades_10,
                    R.drawable.disney_villains_hades_11,
                    R.drawable.disney_villains_hades_12,
                    R.drawable.disney_villains_hades_13,
                    R.drawable.disney_villains_hades_14
            })),

    new Comic(4,
            "Summer Sonic", "IDW Endless Summer Sonic the Hedgehog 2023",
            "Gale Galligan", "Do you ever wish summer could last forever? Well, at IDW, it can! We''re bringing you an endless summer with everyone''s favorite characters in four unique one-shots! Wave goodbye to the office and say hello to the beach! Sonic drags Jewel on a well-deserved beach day to spend time with her besties, Tangle and Whisper! But when they all settle in for some rest and relaxation… they realize the Babylon Rogues had the same idea… at the same beach",
            R.drawable.summer_sonic_preview,
            l.e_2.e0(new Integer[]{
                    R.drawable.summer_sonic_1,
                    R.drawable.summer_sonic_2,
                    R.drawable.summer_sonic_3,
                    R.drawable.summer_sonic_4,
                    R.drawable.summer_sonic_5,
                    R.drawable.summer_sonic_6,
                    R.drawable.summer_sonic_7,
                    R.drawable.summer_sonic_8,
                    R.drawable.summer_sonic_9,
                    R.drawable.summer_sonic_10,
                    R.drawable.summer_sonic_11,
                    R.drawable.summer_sonic_12
            })),

    new Comic(5,
            "Scrooge McDuck", "Scrooge McDuck: The Dragon of Glasgow 2023",
            "Joris Chamblain", "Return to Uncle Scrooge''s epic past in this all-new standalone Disney graphic novel… full of thrills and chills in the long-ago coal mines of Scotland!",
            R.drawable.scrooge_mcduck_preview,
            l.e_2.e0(new Integer[]{
                    R.drawable.scrooge_mcduck_1,
                    R.drawable.scrooge_mcduck_2,
                    R.drawable.scrooge_mcduck_3,
                    R.drawable.scrooge_mcduck_4,
                    R.drawable.scrooge_mcduck_5,
                    R.drawable.scrooge_mcduck_6,
                    R.drawable.scrooge_mcduck_7,
                    R.drawable.scrooge_mcduck_8,
                    R.drawable.scrooge_mcduck_9,
                    R.drawable.scrooge_mcduck_10,
                    R.drawable.scrooge_mcduck_11,
                    R.drawable.scrooge_mcduck_12,
                    R.drawable.scrooge_mcduck_13,
                    R.drawable.scrooge_mcduck_14,
                    R.drawable.scrooge_mcduck_15
            })),

    new Comic(6,
            "Tom and Jerry", "Tom and Jerry 1975", "Gaylord DuBois",
            "N/a", R.drawable.tom_and_jerry_preview,
            l.e_2.e0(new Integer[]{
                    R.drawable.tom_and_jerry_1,
                    R.drawable.tom_and_jerry_2,
                    R.drawable.tom_and_jerry_3,
                    R.drawable.tom_and_jerry_4,
                    R.drawable.tom_and_jerry_5,
                    R.drawable.tom_and_jerry_6,
                    R.drawable.tom_and_jerry_7,
                    R.drawable.tom_and_jerry_8,
                    R.drawable.tom_and_jerry_9,
                    R.drawable.tom_and_jerry_10,
                    R.drawable.tom_and_jerry_11
            })),

    new Comic(7,
            "Cosmo Cat", "Cosmo Cat Comics 1947",
            "Various", "N/a", R.drawable.cosmo_cat_preview,
            l.e_2.e0(new Integer[]{
                    R.drawable.cosmo_cat_1,
                    R.drawable.cosmo_cat_2,
                    R.drawable.cosmo_cat_3,
                    R.drawable.cosmo_cat_4,
                    R.drawable.cosmo_cat_5,
                    R.drawable.cosmo_cat_6,
                    R.drawable.cosmo_cat_7,
                    R.drawable.cosmo_cat_8,
                    R.drawable.cosmo_cat_9,
                    R.drawable.cosmo_cat_10,
                    R.drawable.cosmo_cat_11,
                    R.drawable.cosmo_cat_12,
                    R.drawable.cosmo_cat_13
            }))
    });

}
