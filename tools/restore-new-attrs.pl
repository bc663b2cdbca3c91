#!/usr/bin/perl
# aapt 1 links against API 29's framework-res.apk, so sanitize-aar-res.pl drops the framework attributes
# that API 29 lacks (android:lStar) from the AARs' styleables. The AARs' compiled code still reads those
# fields (R.styleable.ColorStateListItem_android_lStar: NoSuchFieldError on every colour state list).
# This puts each one back into every generated R.java: the framework id comes from the AAR's R.txt, the
# array stays sorted, and the indices after it move up by one.
#   usage: restore-new-attrs.pl FRAMEWORK_ATTRS_FILE R_SOURCE_DIR R.txt...
use strict; use warnings; use File::Find;
my ($attrs_file, $rdir, @rtxt) = @ARGV;
open my $fh, '<', $attrs_file or die "$attrs_file: $!";
my %known = map { chomp; ($_ => 1) } <$fh>; close $fh;
my %add;                                   # styleable => { attr => framework id }
for my $t (@rtxt) {
  open my $r, '<', $t or next; my (%arr, @idx);
  while (<$r>) {
    if (/^int\[\] styleable (\w+) \{ (.*) \}/) { $arr{$1} = [map { hex } split /,\s*/, $2]; }
    elsif (/^int styleable (\w+)_android_(\w+) (\d+)/ && !$known{$2}) { push @idx, [$1, $2, $3]; }
  }
  close $r;
  for (@idx) {
    my ($s, $a, $i) = @$_; my $id = $arr{$s} ? $arr{$s}[$i] : 0;
    $add{$s}{$a} = $id if $id && $id < 0x02000000;
  }
}
exit 0 unless %add;
find(sub {
  return unless $_ eq 'R.java';
  my $f = $File::Find::name; local $/; open my $r, '<', $f or die "$f: $!"; my $x = <$r>; close $r; my $o = $x;
  for my $s (sort keys %add) {
    for my $a (sort keys %{$add{$s}}) {
      my $id = $add{$s}{$a};
      next if $x =~ /\bint \Q$s\E_android_\Q$a\E\b/;
      next unless $x =~ /int\[\] \Q$s\E = \{([^}]*)\};/;
      my @ids = map { hex } grep { length } split /[,\s]+/, $1;
      my $pos = grep { $_ < $id } @ids;
      splice @ids, $pos, 0, $id;
      my $list = join(', ', map { sprintf '0x%08x', $_ } @ids);
      $x =~ s/(int\[\] \Q$s\E = \{)[^}]*\};/$1 $list };\n        public static final int ${s}_android_$a = $pos;/;
      $x =~ s/(int \Q$s\E_(?!android_\Q$a\E\b)[A-Za-z0-9_]+ = )(\d+);/$1 . ($2 >= $pos ? $2 + 1 : $2) . ';'/ge;
    }
  }
  if ($x ne $o) { open my $w, '>', $f or die "$f: $!"; print $w $x; close $w; }
}, $rdir);
